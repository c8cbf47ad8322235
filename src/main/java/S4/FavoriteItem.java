package S4;

/**
 * An action of a favourites row (app.cart.ui.ComposeContentLambda case 4: its add-to-cart and its icon's click), above
 * X7.a_2 in the chain of the names of a function of no argument (see there).
 */
public interface FavoriteItem<R> extends kotlin.jvm.functions.Function0<R> {
}
