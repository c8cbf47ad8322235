/*
 * Handles one Result of a fresh product search by writing a new ProductSearchScreenState into the
 * view model's uiState. H creates an instance through a that holds the Result in L$0 and then runs
 * m, which branches on the Result's type. Unlike paging, a success replaces the shown products
 * with the new ones, resets the page to 1 and records whether the search found nothing.
 * End-reached, error and progress results adjust only the loading and end flags.
 */
package app.productsearch;

import L7.q_2;

import M.j0_2;

import app.bankresult.EndReachedResult;
import app.bankresult.ErrorResult;
import app.bankresult.ProgressResult;
import app.bankresult.Result;
import app.bankresult.StatusMessage;
import app.bankresult.SuccessResult;

import app.logging.LoggerHolder;

import app.product.Product;

import app.ui.helpers.UiHelpers;

import com.brasalio.easyorder.feature_product.presentation.product_search.ProductSearchScreenViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ProductSearchStateReducer extends R7.j_2 implements X7.n_2 {
    public Object L$0;
    public final ProductSearchScreenViewModel $model;

    public ProductSearchStateReducer(ProductSearchScreenViewModel productSearchScreenViewModel, P7.d continuation) {
        super(2, continuation);
        this.$model = productSearchScreenViewModel;
    }

    @Override
    public final Object H(Object value, Object continuation) {
        return ((ProductSearchStateReducer) a((P7.d) continuation, (Result) value)).m(q_2.a);
    }

    @Override
    public final P7.d a(P7.d continuation, Object value) {
        ProductSearchStateReducer productSearchStateReducer = new ProductSearchStateReducer(this.$model, continuation);
        productSearchStateReducer.L$0 = value;
        return productSearchStateReducer;
    }

    @Override
    public final Object m(Object $result) {
        UiHelpers.throwIfFailure($result);
        Result result = (Result) this.L$0;
        if (result instanceof EndReachedResult) {
            j0_2 uiState = this.$model.uiState;
            // Mask 894: loading stops and endReached becomes true; all other fields are kept.
            uiState.setValue(ProductSearchScreenState.copy$default((ProductSearchScreenState) uiState.getValue(), false, false, null, null, true, 0, false, 894));
            LoggerHolder.instance.log("EndReached isLoading " + ((ProductSearchScreenState) this.$model.uiState.getValue()).isLoading);
        } else if (result instanceof ErrorResult) {
            j0_2 uiState2 = this.$model.uiState;
            ProductSearchScreenState productSearchScreenState = (ProductSearchScreenState) uiState2.getValue();
            StatusMessage statusMessage = result.statusMessage;
            boolean isProgress = statusMessage != null ? statusMessage.isProgress() : false;
            // Only isLoading changes (mask 1022). It follows the status message's progress flag
            // and is false when there is no message.
            uiState2.setValue(ProductSearchScreenState.copy$default(productSearchScreenState, isProgress, false, null, null, false, 0, false, 1022));
        } else if (result instanceof ProgressResult) {
            j0_2 uiState3 = this.$model.uiState;
            // Mask 1022 again, this time turning loading on.
            uiState3.setValue(ProductSearchScreenState.copy$default((ProductSearchScreenState) uiState3.getValue(), true, false, null, null, false, 0, false, 1022));
        } else if (result instanceof SuccessResult) {
            j0_2 uiState4 = this.$model.uiState;
            ProductSearchScreenState productSearchScreenState2 = (ProductSearchScreenState) uiState4.getValue();
            Iterable iterable = (Iterable) ((SuccessResult) result).data;
            // Keeps only the first product of each id.
            HashSet seenIds = new HashSet();
            ArrayList arrayList = new ArrayList();
            for (Object item : iterable) {
                // For example, ids 4, 9, 4 give products 4 and 9, keeping the first 4.
                if (seenIds.add(new Long(((Product) item).id))) {
                    arrayList.add(item);
                }
            }
            // Mask 238 replaces isLoading, items, page and noSearchResult: loading stops, page
            // becomes 1, and the empty flag comes from the raw data, which must be a List.
            // endReached is kept, so a new search does not clear it.
            uiState4.setValue(ProductSearchScreenState.copy$default(productSearchScreenState2, false, false, arrayList, null, false, 1, ((List) ((SuccessResult) result).data).isEmpty(), 238));
        }
        return q_2.a;
    }
}
