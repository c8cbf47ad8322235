package composables

import androidx.compose.runtime.Composer
import app.ui.routes.Headless.text

/** The activity card of the activities tab, headless: the activity's name (the click stays with onClick). */
object AppComposables {
    @JvmStatic
    fun ActivityCard(modifier: Any?, activity: activities.AppActivity, onClick: Function0<*>, composer: Composer, changed: Int) =
        text(activity.name, composer)
}
