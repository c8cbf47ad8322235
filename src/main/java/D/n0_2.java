/*
 * Serves two unrelated bodies through K, chosen by variant, and the slots a to e mean different
 * things in each. Variant 4 fills a LazyListScope with one ProductListItemsContent item per entry
 * of the state's d list. Every other variant registers an activity result launcher and returns its
 * cleanup.
 */
package D;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;

import com.brasalio.easyorder.feature_product.presentation.product_row_list.ProductHorizontalScreenViewModel;


/**
 * Two bodies picked by variant. 4: the product row's grid content, one item per product of the state, each the first
 * commit's row item (app.productpicker.ProductListItemsContent, variant 1). 6: the permission launcher's registration
 * effect, as activity-compose's rememberLauncherForActivityResult: registers the contract under the key and hands
 * results to the current callback; disposing unregisters it.
 */
public final class n0_2 implements X7.k_2 {
    private final int variant;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;

    public n0_2(Object a, Object b, Object c, Object d, Object e, int variant) {
        this.variant = variant;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object K(Object scope) {
        // Any variant but 4 takes the launcher path below, with a the launcher holder, b the
        // registry owner, c the key, d the contract and e the current callback's state.
        if (variant == 4) {
            ((lazy.LazyListScope) scope).items(((Y4.ProductRowStateBase) a).d.size(), null, new app.productpicker.ProductListItemsContent(
                    (app.productrow.ProductHorizontalScreenState) a, (ProductHorizontalScreenViewModel) b,
                    (app.productrow.type.ProductHorizontalScreenType) c, (X7.k_2) d, (X7.k_2) e));
            return L7.q_2.a;
        }
        final b.a_2 launcherRef = (b.a_2) a;
        androidx.activity.g registry = (androidx.activity.g) b;
        final M.c0_2 currentOnResult = (M.c0_2) e;
        // The callback reads e's value when a result arrives, not at registration, so a callback
        // swapped in later still gets the results.
        ActivityResultCallback<Object> callback = result -> ((X7.k_2) currentOnResult.getValue()).K(result);
        launcherRef.a = registry.a.register((String) c, (ActivityResultContract<Object, Object>) d, callback);
        // Dispose reads launcherRef.a at that moment, so it unregisters whatever launcher the
        // holder keeps then.
        return (DisposableEffectResult) () -> launcherRef.a.unregister();
    }
}
