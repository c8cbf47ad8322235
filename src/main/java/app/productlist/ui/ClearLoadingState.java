/*
 * Reacts to one Result on behalf of ProductListingsScreenViewModel: a SuccessResult turns
 * isLoading off in the view model's mutable state, and any other result leaves the state alone. H
 * makes a fresh instance through a that holds the given result, then runs m on it.
 */
package app.productlist.ui;

import M.j0_2;

import com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel;

import app.bankresult.Result;
import app.bankresult.SuccessResult;

public final class ClearLoadingState extends R7.j_2 implements X7.n_2 {
    public Object result;
    public final ProductListingsScreenViewModel viewModel;

    public ClearLoadingState(ProductListingsScreenViewModel viewModel, P7.d completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object H(Object o, Object o1) {
        Result value = (Result) o;
        ClearLoadingState lambda = (ClearLoadingState) a((P7.d) o1, value);
        L7.q_2 unit = L7.q_2.a;
        lambda.m(unit);
        return unit;
    }

    @Override
    public final P7.d a(P7.d completion, Object result) {
        ClearLoadingState lambda = new ClearLoadingState(viewModel, completion);
        lambda.result = result;
        return lambda;
    }

    @Override
    public final Object m(Object o) {
        a.a_2.D(o);
        // Only the type of result is tested; the data a SuccessResult carries is never read here.
        if ((Result) result instanceof SuccessResult) {
            j0_2 state = this.viewModel.mutableState;
            // Mask 254 is 0xFE, so bits 0x10, 0x20, 0x40 and 0x80 are all set and items, header
            // title, endReached and page come from the current state; only isLoading changes, to
            // false.
            state.setValue(ProductListingsScreenState.copy((ProductListingsScreenState) state.getValue(), false, null,
                    null, false, 0, 254));
        }
        return L7.q_2.a;
    }
}
