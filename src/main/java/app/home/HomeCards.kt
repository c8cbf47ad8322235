/*
 * Draws every home section card through one private card helper; the cards differ only in what
 * their title opens and which OrderListingsCallbacks kind handles a child. The category tab item
 * is a single clickable text. All navigation goes through onClick, either as a route string or by
 * way of ResourceResultLambda. For example, a category card with id 7 opens TorbeRenScreen's name
 * followed by "?id=7".
 */
package app.home

import M.w_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import app.auth.login.ResourceResultLambda
import app.categories.ProductCategory
import app.grid.GridContentRenderer
import app.homesection.BannerNavArgs
import app.navigation2.ProductDetailScreen
import app.navigation2.ProductQuasaZoScreen
import app.navigation2.ProductSubcategoryListingsScreen
import app.navigation2.TorbeRenScreen
import app.order.listings.OrderListingsCallbacks
import app.ui.routes.Headless
import functions.UnaryFunction

/**
 * The home feed's section cards (ScreenContent 4: one per section type) and the categories screen's tab item
 * (ScreenContent 5), headless: each shows its section's title over the grid of its children (app.grid's renderer, each
 * child a control), the tab its value. A tap on a title opens the section's list, on a child the child's list or detail.
 */
object HomeCards {
    /** A banner: its title opens the banner's product. */
    @JvmStatic
    fun BannerCard(section: BannerNavArgs, onClick: Function1<Any?, Any?>, composer: w_2, changed: Int) =
        card(section, section.internalProductId?.let { { onClick(ProductDetailScreen.instance.routeForOrder(it, "")) } },
            26, onClick, composer)

    /** A subcategory's products: the title opens the subcategory's list, a product its detail. */
    @JvmStatic
    fun Offer(section: BannerNavArgs, onClick: Function1<Any?, Any?>, composer: w_2, changed: Int) =
        card(section, { onClick(ProductSubcategoryListingsScreen.instance.routeForId(section.id)) }, 25, onClick, composer)

    /** The brands: the title opens the brand listings, a brand its products. */
    @JvmStatic
    fun TextualBanner(index: Int, section: BannerNavArgs, modifier: X.m_2?, onClick: Function1<Any?, Any?>, composer: w_2, changed: Int) =
        card(section, { ResourceResultLambda(7, onClick as X7.k_2<Any?, Any?>).o() }, null, onClick, composer)

    /** A category with its subcategories: the title opens the category's products, a subcategory its products. */
    @JvmStatic
    fun CategoryCard(section: BannerNavArgs, onClick: Function1<Any?, Any?>, composer: w_2, changed: Int) =
        card(section, { onClick(TorbeRenScreen.instance.name + "?id=" + section.id) }, 24, onClick, composer)

    /**
     * Draws the category's value in a box whose click calls onClick with no argument.
     */
    @JvmStatic
    fun CategoryItem(category: ProductCategory, selected: Boolean, onClick: Function0<Any?>, composer: w_2, changed: Int) =
        Box(Modifier.clickable { onClick() }) { Headless.text(category.value, composer) }

    /** The title (a control when it opens something), then the children, each handed to OrderListingsCallbacks [child]. */
    private fun card(section: BannerNavArgs, onTitle: (() -> Unit)?, child: Int?, onClick: Function1<Any?, Any?>, composer: w_2) {
        // Only a card with a title action gets a clickable title; a banner without an
        // internalProductId passes null, so its title stays plain text.
        Box(if (onTitle != null) Modifier.clickable(onTitle) else Modifier) { Headless.text(section.title, composer) }
        // One wrapper serves both the grid renderer and the child handler, so every navigation
        // from a card reaches the same onClick.
        val navigate = UnaryFunction<Any?, Any?> { onClick(it) }
        // A child kind picks the OrderListingsCallbacks handler. Without one, the textual banner's
        // case, each child is cast to listing.ProductItem and opens ProductQuasaZoScreen at its
        // id, so a child of another type throws ClassCastException.
        val onChild = if (child != null) OrderListingsCallbacks(child, navigate)
        else UnaryFunction<Any?, Any?> { onClick(ProductQuasaZoScreen.instance.routeForId((it as listing.ProductItem).id)) }
        // The section is cast to banner.BannerNavArgs for the renderer; a section of another type
        // throws ClassCastException here.
        androidx.navigation.compose.s_2.e(null, null, null, null, false, null, null, null, true,
            GridContentRenderer(section as banner.BannerNavArgs, navigate, onChild, 1), composer, 0, 0)
    }
}
