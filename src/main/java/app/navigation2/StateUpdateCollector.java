/*
 * Receives emitted values one at a time and, depending on kind, writes each into the object held
 * in target: cart totals, search suggestions, a float, search result products or a boolean. Kinds
 * 0 to 4 return the unit value L7.q_2.a; any other kind stores the value and throws.
 */
package app.navigation2;

import M.c0_2;
import M.j0_2;

import androidx.compose.ui.platform.p0_2;

import order.CartOrderSumInfo;
import com.brasalio.easyorder.core.presentation.navigation_components.CartItemsCountViewModel;
import com.brasalio.easyorder.feature_product.presentation.product_search.ProductSearchScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.product_search_result.ProductSearchResultScreenViewModel;
import productsearch.ProductSearchState;

import java.util.List;

public final class StateUpdateCollector implements s9.g  {

    public final int kind;

    public final Object target;

    public StateUpdateCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object e(Object obj, P7.d continuation) {
        // kind must match the types of target and of the emitted values, or the casts below throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                CartOrderSumInfo cartOrderSumInfo = (CartOrderSumInfo) obj;
                ((CartItemsCountViewModel) this.target).cartRepository.a(cartOrderSumInfo);
                break;
            case 1:
                List list = (List) obj;
                ((ProductSearchScreenViewModel) this.target).suggestions.setValue(list);
                break;
            case 2:
                float floatValue = ((Number) obj).floatValue();
                ((p0_2) this.target).j.h(floatValue);
                break;
            case 3:
                List products = (List) obj;
                // The current state is read and replaced with a copy that carries the new product
                // list.
                j0_2 stateHolder = ((ProductSearchResultScreenViewModel) this.target).state;
                stateHolder.setValue(ProductSearchState.copy((ProductSearchState) stateHolder.getValue(), false, null, products, false, 0, 479));
                break;
            case 4:
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException on a null value, before the holder is set.
                bool.booleanValue();
                ((c0_2) this.target).setValue(bool);
                break;
            default:
                ((Y7.v_2) this.target).j = obj;
                throw new t9.a_2(this);
        }
        return L7.q_2.a;
    }
}
