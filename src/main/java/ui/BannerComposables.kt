package ui

import androidx.compose.runtime.Composer
import app.home.CatalogueCells
import app.home.listings.HomeSectionItemsScreenState
import app.ui.routes.Headless.error
import app.ui.routes.Headless.text

/** The home screen's sections, headless: the title, then each section's title and its children's names. */
object BannerComposables {
    @JvmStatic
    fun HomeSectionItemsScreen(state: HomeSectionItemsScreenState, title: String?, onNavigate: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(-1845236004)
        text(title, composer)
        for (section in state.sections) {
            if (section !is banner.BannerNavArgs) continue
            text(section.title, composer)
            for (child in section.items) CatalogueCells.productItem(child, composer)
        }
        error(state.error, composer)
        composer.endReplaceableGroup()
    }
}
