package app.home

import androidx.compose.runtime.Composer
import app.grid.GridContentRenderer
import app.order.listings.OrderListingsCallbacks
import app.ui.routes.Headless.text
import functions.UnaryFunction

/**
 * The catalogue's cells and section screen that the merged classes (u_2, p_2) call, headless: the texts they show;
 * clicks stay with their callbacks.
 */
object CatalogueCells {
    /** A category row: its name, and its subcategories' names while it is expanded. */
    @JvmStatic
    fun categoryRow(category: productcategory.ProductCategory, expanded: Boolean, composer: Composer) {
        text(category.name, composer)
        if (expanded) for (subcategory in category.subcategories) text(subcategory.a(), composer)
    }

    /** A home section's child card: its name. */
    @JvmStatic
    fun productItem(item: listing.ProductItem, composer: Composer) = text(item.getName(), composer)

    /** A home section opened on its own: its title over a grid of its children, each opening its product. */
    @JvmStatic
    fun sectionItemsScreen(section: banner.BannerNavArgs, onNavigate: Function1<Any?, Any?>, composer: Composer) {
        composer.startReplaceableGroup(-1190417512)
        text(section.title, composer)
        val navigate = UnaryFunction<Any?, Any?> { onNavigate(it) }
        androidx.navigation.compose.s_2.e(null, null, null, null, false, null, null, null, true,
            GridContentRenderer(section, navigate, OrderListingsCallbacks(23, navigate), 0), composer, 0, 0)
        composer.endReplaceableGroup()
    }
}
