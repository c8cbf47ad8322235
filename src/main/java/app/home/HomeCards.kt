package app.home

import M.w_2
import app.categories.ProductCategory
import app.homesection.BannerNavArgs
import app.ui.routes.Headless

/**
 * The home feed's section cards (ScreenContent 4: one per section type) and the categories screen's tab item
 * (ScreenContent 5), headless: each shows its section's title and its children's names, the tab its value.
 */
object HomeCards {
    @JvmStatic
    fun BannerCard(section: BannerNavArgs, onClick: Function1<Any?, Any?>, composer: w_2, changed: Int) = title(section, composer)

    @JvmStatic
    fun Offer(section: BannerNavArgs, onClick: Function1<Any?, Any?>, composer: w_2, changed: Int) = title(section, composer)

    @JvmStatic
    fun TextualBanner(index: Int, section: BannerNavArgs, modifier: X.m_2?, onClick: Function1<Any?, Any?>, composer: w_2, changed: Int) =
        title(section, composer)

    @JvmStatic
    fun CategoryCard(section: BannerNavArgs, onClick: Function1<Any?, Any?>, composer: w_2, changed: Int) = title(section, composer)

    @JvmStatic
    fun CategoryItem(category: ProductCategory, selected: Boolean, onClick: Function0<Any?>, composer: w_2, changed: Int) =
        Headless.text(category.value, composer)

    private fun title(section: BannerNavArgs, composer: w_2) {
        Headless.text(section.title, composer)
        for (child in section.items) CatalogueCells.productItem(child, composer)
    }
}
