/*
 * Sets the listing header from a looked-up AppActivity. On a SuccessResult, the view model's
 * mutable state is copied with isLoading false and headerTitle set to the activity's name, or null
 * when the data is null; other result types leave it unchanged. H creates a new instance through a
 * that carries the result, then runs m on it.
 */
package app.productlist.ui;

import M.j0_2;

import activity.AppActivity;

import com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel;

import app.bankresult.Result;
import app.bankresult.SuccessResult;

public final class LoadHeaderTitleFromSearch extends R7.j_2 implements X7.n_2 {
    public Object result;
    public final ProductListingsScreenViewModel viewModel;

    public LoadHeaderTitleFromSearch(ProductListingsScreenViewModel viewModel, P7.d completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object H(Object o, Object o1) {
        Result value = (Result) o;
        LoadHeaderTitleFromSearch lambda = (LoadHeaderTitleFromSearch) a((P7.d) o1, value);
        L7.q_2 unit = L7.q_2.a;
        lambda.m(unit);
        return unit;
    }

    @Override
    public final P7.d a(P7.d completion, Object result) {
        LoadHeaderTitleFromSearch lambda = new LoadHeaderTitleFromSearch(viewModel, completion);
        lambda.result = result;
        return lambda;
    }

    @Override
    public final Object m(Object o) {
        a.a_2.D(o);
        Result result = (Result) this.result;
        if (result instanceof SuccessResult) {
            j0_2 state = this.viewModel.mutableState;
            ProductListingsScreenState value = (ProductListingsScreenState) state.getValue();
            // Non-null data that is not an AppActivity throws ClassCastException here.
            AppActivity data = (AppActivity) ((SuccessResult) result).data;
            // With mask 222 (0xDE) bit 0x20 is the only copy bit left clear, so the name replaces
            // headerTitle while items, endReached and page stay as they are.
            state.setValue(ProductListingsScreenState.copy(value, false, null, data != null ? data.getName() : null,
                    false, 0, 222));
        }
        return L7.q_2.a;
    }
}
