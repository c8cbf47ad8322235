/*
 * Builds the sections list by handing the composer and a DispatchLambda over the state and
 * onNavigate to headless.Lazy.list.
 */
package ui

import androidx.compose.runtime.Composer
import app.carousel.DispatchLambda
import app.home.listings.HomeSectionItemsScreenState

/** The home screen's sections list: its column's items (DispatchLambda 12: ScreenContent 4 draws each section). */
object BannerComposables {
    /**
     * JvmStatic lets Java callers reach this without INSTANCE.
     */
    @JvmStatic
    fun HomeSectionItemsScreen(state: HomeSectionItemsScreenState, title: String?, onNavigate: Function1<Any?, Any?>,
                               composer: Composer, changed: Int) =
        headless.Lazy.list(composer, DispatchLambda(state, 12, onNavigate))
}
