/*
 * ActivityCard draws a Box whose clickable modifier runs onClick on each tap and wraps the
 * activity's name. The text call draws with the composer that was passed in.
 */
package composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.routes.Headless.text

/** The activity card of the activities tab, headless: the activity's name, a control running onClick. */
object AppComposables {
    @JvmStatic
    fun ActivityCard(modifier: Any?, activity: activities.AppActivity, onClick: Function0<*>, composer: Composer, changed: Int) =
        Box(Modifier.clickable { onClick() }) { text(activity.name, composer) }
}
