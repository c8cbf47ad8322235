package app.home

import M.w_2
import androidx.compose.material3.W1_2
import app.categories.ProductCategory
import app.homesection.BannerNavArgs

/**
 * The home feed's section cards (ScreenContent 4: one per section type) and the categories screen's tab item
 * (ScreenContent 5), headless: each shows its section's title, the tab its value.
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
        text(category.value, composer)

    private fun title(section: BannerNavArgs, composer: w_2) = text(section.title, composer)

    private fun text(value: String, composer: w_2) =
        W1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
}
