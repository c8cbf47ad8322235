package S4;

/** An action of a favourites row (app.cart.ui.ComposeContentLambda case 4: its add-to-cart and its icon's click). */
public interface FavoriteItem extends X7.Function0<Object> {
}
