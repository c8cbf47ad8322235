/*
 * Draws the catalogue's rows and its section screen as plain text inside clickable boxes and
 * forwards each click through headless.Lambdas.invoke or the navigation function. The section
 * screen wraps its title and grid in a replaceable group that is started and ended around them. It
 * then hands the grid a GridContentRenderer built from the section and the navigation callbacks.
 */
package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.grid.GridContentRenderer
import app.order.listings.OrderListingsCallbacks
import app.ui.routes.Headless.text
import functions.UnaryFunction

/**
 * The catalogue's cells and section screen that the merged classes (u_2, p_2) call, headless: the texts they show,
 * each a control handing its click on.
 */
object CatalogueCells {
    /** A category row: its name (onClick: expand it), and its subcategories' names while it is expanded (onSelect). */
    @JvmStatic
    fun categoryRow(category: productcategory.ProductCategory, expanded: Boolean, onSelect: Any?, onClick: Any?, composer: Composer) {
        Box(Modifier.clickable { headless.Lambdas.invoke(onClick) }) { text(category.name, composer) }
        // Subcategories are drawn only while the row is expanded, and each passes its own
        // subcategory to onSelect, so the click carries which one was chosen.
        if (expanded) for (subcategory in category.subcategories) {
            Box(Modifier.clickable { headless.Lambdas.invoke(onSelect, subcategory) }) { text(subcategory.a(), composer) }
        }
    }

    /** A home section's child card: its name (onClick: open it). */
    @JvmStatic
    fun productItem(item: listing.ProductItem, onClick: Any?, composer: Composer) =
        Box(Modifier.clickable { headless.Lambdas.invoke(onClick) }) { text(item.getName(), composer) }

    /** A home section opened on its own: its title over a grid of its children, each opening its product. */
    @JvmStatic
    fun sectionItemsScreen(section: banner.BannerNavArgs, onNavigate: Function1<Any?, Any?>, composer: Composer) {
        composer.startReplaceableGroup(-1190417512)
        text(section.title, composer)
        // Wraps the Kotlin function as a UnaryFunction so the renderer and OrderListingsCallbacks
        // can take it; the grid and its children both navigate through this one wrapper.
        val navigate = UnaryFunction<Any?, Any?> { onNavigate(it) }
        androidx.navigation.compose.s_2.e(null, null, null, null, false, null, null, null, true,
            GridContentRenderer(section, navigate, OrderListingsCallbacks(23, navigate), 0), composer, 0, 0)
        composer.endReplaceableGroup()
    }
}
