/*
 * Fills in the listing header from a ProductCategory result. When the Result is a SuccessResult,
 * the mutable state gets isLoading false and a headerTitle equal to the category's name, or null
 * for null data; any other result is ignored. H obtains a new instance from a bound to the given
 * result and runs m on it.
 */
package app.productlist.ui;

import M.j0_2;

import category.ProductCategory;

import com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel;

import app.bankresult.Result;
import app.bankresult.SuccessResult;

public final class LoadHeaderTitleFromStore extends R7.j_2 implements X7.n_2 {
    public Object result;
    public final ProductListingsScreenViewModel viewModel;

    public LoadHeaderTitleFromStore(ProductListingsScreenViewModel viewModel, P7.d completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object H(Object o1, Object o2) {
        Result value = (Result) o1;
        LoadHeaderTitleFromStore lambda = (LoadHeaderTitleFromStore) a((P7.d) o2, value);
        L7.q_2 unit = L7.q_2.a;
        lambda.m(unit);
        return unit;
    }

    @Override
    public final P7.d a(P7.d completion, Object result) {
        LoadHeaderTitleFromStore lambda = new LoadHeaderTitleFromStore(viewModel, completion);
        lambda.result = result;
        return lambda;
    }

    @Override
    public final Object m(Object o1) {
        a.a_2.D(o1);
        Result result = (Result) this.result;
        if (result instanceof SuccessResult) {
            j0_2 state = viewModel.mutableState;
            ProductListingsScreenState value = (ProductListingsScreenState) state.getValue();
            // The data must be null or a ProductCategory, otherwise the cast throws
            // ClassCastException.
            ProductCategory data = (ProductCategory) ((SuccessResult) result).data;
            // Mask 222 = 0xDE keeps items (0x10), endReached (0x40) and page (0x80) and takes
            // headerTitle from the argument, because 0x20 is clear.
            state.setValue(ProductListingsScreenState.copy(value, false, null, data != null ? data.getName() : null,
                    false, 0, 222));
        }
        return L7.q_2.a;
    }
}
