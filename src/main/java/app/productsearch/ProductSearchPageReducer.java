/*
 * Handles one Result of a paged product search by writing a new ProductSearchScreenState into the
 * view model's uiState. H builds a fresh instance through a, with the Result stored in L$0, and
 * runs m on it; m picks the update by the Result's type. A success appends its products to those
 * already shown, drops repeated ids and advances the page count. End-reached, error and progress
 * results only adjust the loading and end flags.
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

public final class ProductSearchPageReducer extends R7.j_2 implements X7.n_2 {
    /**
     * Holds the Result that a stores for m to read; each call to H gets its own instance, so one
     * Result never overwrites another's.
     */
    public Object L$0;
    public final ProductSearchScreenViewModel $model;

    public ProductSearchPageReducer(ProductSearchScreenViewModel productSearchScreenViewModel, P7.d continuation) {
        super(2, continuation);
        this.$model = productSearchScreenViewModel;
    }

    @Override
    public final Object H(Object value, Object continuation) {
        return ((ProductSearchPageReducer) a((P7.d) continuation, (Result) value)).m(q_2.a);
    }

    @Override
    public final P7.d a(P7.d continuation, Object value) {
        ProductSearchPageReducer productSearchPageReducer = new ProductSearchPageReducer(this.$model, continuation);
        productSearchPageReducer.L$0 = value;
        return productSearchPageReducer;
    }

    @Override
    public final Object m(Object $result) {
        UiHelpers.throwIfFailure($result);
        Result result = (Result) this.L$0;
        if (result instanceof EndReachedResult) {
            j0_2 uiState = this.$model.uiState;
            // Mask 894 keeps every field except isLoading and endReached, so loading stops and
            // endReached becomes true.
            uiState.setValue(ProductSearchScreenState.copy$default((ProductSearchScreenState) uiState.getValue(), false, false, null, null, true, 0, false, 894));
            LoggerHolder.instance.log("EndReached isLoading " + ((ProductSearchScreenState) this.$model.uiState.getValue()).isLoading);
        } else if (result instanceof ErrorResult) {
            j0_2 uiState2 = this.$model.uiState;
            ProductSearchScreenState productSearchScreenState = (ProductSearchScreenState) uiState2.getValue();
            StatusMessage statusMessage = result.statusMessage;
            // A missing status message counts as not in progress, so loading stops.
            boolean isProgress = statusMessage != null ? statusMessage.isProgress() : false;
            // Mask 1022 replaces only isLoading.
            uiState2.setValue(ProductSearchScreenState.copy$default(productSearchScreenState, isProgress, false, null, null, false, 0, false, 1022));
        } else if (result instanceof ProgressResult) {
            j0_2 uiState3 = this.$model.uiState;
            uiState3.setValue(ProductSearchScreenState.copy$default((ProductSearchScreenState) uiState3.getValue(), true, false, null, null, false, 0, false, 1022));
        } else if (result instanceof SuccessResult) {
            j0_2 uiState4 = this.$model.uiState;
            ProductSearchScreenState productSearchScreenState2 = (ProductSearchScreenState) uiState4.getValue();
            // The shown items are read from uiStateFlow, while the page count below is read from
            // uiState.
            ArrayList combined = M7.q_2.q0(((ProductSearchScreenState) this.$model.uiStateFlow.getValue()).items, (Iterable) ((SuccessResult) result).data);
            // Appends the new page, keeping only the first product of each id.
            HashSet seenIds = new HashSet();
            ArrayList arrayList = new ArrayList();
            for (Object item : combined) {
                // For example, shown ids 3 and 5 plus new ids 5 and 7 give 3, 5, 7, keeping the
                // earlier product 5.
                if (seenIds.add(new Long(((Product) item).id))) {
                    arrayList.add(item);
                }
            }
            // Mask 750 replaces isLoading, items and page, so loading stops and page goes from n
            // to n + 1; endReached stays as it was.
            uiState4.setValue(ProductSearchScreenState.copy$default(productSearchScreenState2, false, false, arrayList, null, false, ((ProductSearchScreenState) this.$model.uiState.getValue()).page + 1, false, 750));
        }
        return q_2.a;
    }
}
