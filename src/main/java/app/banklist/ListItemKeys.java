/*
 * Maps a list index to that row's key by casting state to the list state that kind selects and
 * reading the item's id. For kind 11 and index 2, the key is the third brand's brandId.
 */
package app.banklist;

import app.brand.Brand;
import app.favorites.FavoriteProductsScreenState;
import app.product.Product;
import app.quasazo.QuasaZoScreenState;

/** The lists' item keys: kind 4 a favourite product's id, kind 9 an order's id, kind 11 a brand's id (state is the list's state). */
public final class ListItemKeys extends Y7.m_2 implements X7.k_2 {
    public final int kind;
    public final Object state;

    public ListItemKeys(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object K(Object index) {
        int i = ((Number) index).intValue();
        // Any kind other than 9 or 11 takes the favourite products branch, so state must then be a
        // FavoriteProductsScreenState; a different state type throws ClassCastException.
        if (kind == 9) {
            return ((order.Order) ((app.order.listings.OrderListingsScreenState) state).items.get(i)).id;
        }
        if (kind == 11) {
            return ((Brand) ((QuasaZoScreenState) state).items.get(i)).brandId;
        }
        return ((Product) ((FavoriteProductsScreenState) state).items.get(i)).id;
    }
}
