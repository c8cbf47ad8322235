/*
 * Folds one Result into ProductListingsScreenViewModel's mutable state, branching on its type.
 * EndReachedResult sets endReached and logs the loading flag. ErrorResult sets isLoading from the
 * status message's progress flag. ProgressResult sets isLoading true. SuccessResult merges the new
 * products into the current items through M7.q_2.q0, drops repeated ids, adds one to page and
 * clears isLoading. Any other Result type leaves the state untouched. H builds a fresh reducer
 * holding the result through a and runs m on it.
 */
package app.productlist.ui;

import M.j0_2;

import com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel;

import java.util.ArrayList;
import java.util.HashSet;

import app.product.Product;

import app.bankresult.EndReachedResult;
import app.bankresult.ErrorResult;
import app.bankresult.ProgressResult;
import app.bankresult.Result;
import app.bankresult.StatusMessage;
import app.bankresult.SuccessResult;

public final class ProductStateReducer extends R7.j_2 implements X7.n_2 {
    public Object result;
    public final ProductListingsScreenViewModel viewModel;

    public ProductStateReducer(ProductListingsScreenViewModel viewModel, P7.d completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object H(Object o, Object o1) {
        Result value = (Result) o;
        ProductStateReducer reducer = (ProductStateReducer) a((P7.d) o1, value);
        L7.q_2 unit = L7.q_2.a;
        reducer.m(unit);
        return unit;
    }

    @Override
    public final P7.d a(P7.d completion, Object result) {
        ProductStateReducer reducer = new ProductStateReducer(viewModel, completion);
        reducer.result = result;
        return reducer;
    }

    @Override
    public final Object m(Object o) {
        a.a_2.D(o);
        Result result = (Result) this.result;
        boolean reachedEnd = result instanceof EndReachedResult;
        ProductListingsScreenViewModel viewModel = this.viewModel;
        if (reachedEnd) {
            j0_2 state = viewModel.mutableState;
            // Mask 190 (0xBE) keeps items, headerTitle and page but leaves 0x40 clear, so
            // endReached takes true; isLoading is set to false.
            state.setValue(ProductListingsScreenState.copy((ProductListingsScreenState) state.getValue(), false, null,
                    null, true, 0, 190));
            // Reads the state again after setValue to log its isLoading.
            T9.d.a.a("EndReached isLoading " + ((ProductListingsScreenState) viewModel.mutableState.getValue()).isLoading);
        } else {
            j0_2 state;
            ProductListingsScreenState value;
            boolean isLoading;
            int page;
            ArrayList items;
            int mask;
            if (result instanceof ErrorResult) {
                state = viewModel.mutableState;
                value = (ProductListingsScreenState) state.getValue();
                StatusMessage status = result.statusMessage;
                // A null statusMessage gives false; otherwise isProgress() decides whether loading
                // stays on.
                isLoading = status != null && status.isProgress();
                page = 0;
                items = null;
                // 254 keeps items, title, endReached and page, and copy always carries the error
                // over, so only isLoading can change here.
                mask = 254;
                state.setValue(ProductListingsScreenState.copy(value, isLoading, items, null, false, page, mask));
            } else if (result instanceof ProgressResult) {
                j0_2 progressState = viewModel.mutableState;
                progressState.setValue(ProductListingsScreenState.copy(
                        (ProductListingsScreenState) progressState.getValue(), true, null, null, false, 0, 254));
            } else if (result instanceof SuccessResult) {
                state = viewModel.mutableState;
                value = (ProductListingsScreenState) state.getValue();
                // Old items are read from uiStateFlow while the copy below starts from
                // mutableState; the data must be an Iterable of Product, or the casts throw
                // ClassCastException.
                ArrayList merged = M7.q_2.q0(((ProductListingsScreenState) viewModel.uiStateFlow.getValue()).items,
                        (Iterable) ((SuccessResult) result).data);
                // keeps only the first product for each id
                HashSet seenIds = new HashSet<>();
                items = new ArrayList<>();
                for (Object element : merged) {
                    long id = ((Product) element).id;
                    if (seenIds.add(Long.valueOf(id))) {
                        items.add(element);
                    }
                }
                // Page is counted from mutableState, so three successful loads starting from 0
                // leave page at 3.
                page = ((ProductListingsScreenState) viewModel.mutableState.getValue()).page + 1;
                isLoading = false;
                // Mask 110 (0x6E) replaces items and page and keeps headerTitle and endReached.
                mask = 110;
                state.setValue(ProductListingsScreenState.copy(value, isLoading, items, null, false, page, mask));
            }
        }
        return L7.q_2.a;
    }
}
