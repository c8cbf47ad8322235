/*
 * The constructor builds one ProductCard from its arguments, casting the visible state and child
 * to the types the card expects; G forwards every composition call to that card.
 */
package homeitems;

import app.cart.ProductCard;

/** The home card's body: app.cart.ProductCard's row layout for the child. */
public final class HomeItemContent extends Y7.m_2 implements X7.o_2 {
    public final ProductCard card;

    public HomeItemContent(imaging.ImageSize imageSize, runtime.MutableValue visibleState,
            home.HomeSectionItemChild child, kotlin.jvm.functions.Function1 onNavigate, homesections.HomeSectionItem onClick) {
        super(3);
        // The method reference wraps onNavigate in a new Function1, so the card holds an adapter
        // rather than the caller's object.
        kotlin.jvm.functions.Function1 navigator = onNavigate::invoke;
        // child must be a listing.ProductItem and visibleState an M.c0_2, or construction throws
        // ClassCastException.
        this.card = new ProductCard(imageSize, (M.c0_2) visibleState, (listing.ProductItem) child, navigator, onClick);
    }

    @Override
    public Object G(Object cardScope, Object composer, Object changed) {
        return card.invoke(cardScope, composer, changed);
    }
}
