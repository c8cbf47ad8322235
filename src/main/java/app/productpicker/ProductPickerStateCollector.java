/*
 * Handles one Result for the product picker: H makes a fresh collector through a, which keeps the
 * result in L$0, and then runs m on it. m maps the result type onto the view model's uiState with
 * ProductPickerScreenState.copy, covering end of data, error, progress and success. Any other
 * Result leaves the state unchanged.
 */
package app.productpicker;

import L7.q_2;

import M.j0_2;

import X7.n_2;

import app.bankresult.EndReachedResult;
import app.bankresult.ErrorResult;
import app.bankresult.ProgressResult;
import app.bankresult.Result;
import app.bankresult.StatusMessage;
import app.bankresult.SuccessResult;

import app.product.Product;

import app.ui.helpers.UiHelpers;

import com.brasalio.easyorder.feature_product.presentation.product_picker.ProductPickerScreenViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ProductPickerStateCollector extends R7.j_2 implements n_2 {
    public Object L$0;
    public final ProductPickerScreenViewModel $viewModel;

    public ProductPickerStateCollector(ProductPickerScreenViewModel viewModel, P7.d continuation) {
        super(2, continuation);
        $viewModel = viewModel;
    }

    @Override
    public final Object H(Object value, Object continuation) {
        Result result = (Result) value;
        ProductPickerStateCollector collector = (ProductPickerStateCollector) a((P7.d) continuation, result);
        q_2 unit = q_2.a;
        collector.m(unit);
        return unit;
    }

    @Override
    public final P7.d a(P7.d continuation, Object value) {
        ProductPickerStateCollector productPickerStateCollector = new ProductPickerStateCollector($viewModel, continuation);
        productPickerStateCollector.L$0 = value;
        return productPickerStateCollector;
    }

    @Override
    public final Object m(Object outcome) {
        UiHelpers.throwIfFailure(outcome);
        Result result = (Result) L$0;
        if (result instanceof EndReachedResult) {
            j0_2 uiState = $viewModel.uiState;
            // Mask 894 leaves bits 1 and 128 clear, so isLoading becomes false and endReached
            // true, and every other field is kept.
            uiState.setValue(ProductPickerScreenState.copy((ProductPickerScreenState) uiState.getValue(), false, false, null, null, true, 0, false, 894));
            T9.d.a.a("EndReached isLoading " + ((ProductPickerScreenState) $viewModel.uiState.getValue()).isLoading);
        } else if (result instanceof ErrorResult) {
            j0_2 uiState = $viewModel.uiState;
            ProductPickerScreenState current = (ProductPickerScreenState) uiState.getValue();
            StatusMessage statusMessage = result.statusMessage;
            // Mask 1022 changes only isLoading. It becomes true only when a status message exists
            // and its isProgress() returns true, and false otherwise; error is kept from the
            // current state.
            uiState.setValue(ProductPickerScreenState.copy(current, statusMessage != null && statusMessage.isProgress(), false, null, null, false, 0, false, 1022));
        } else if (result instanceof ProgressResult) {
            j0_2 uiState = $viewModel.uiState;
            // Marks loading; with the same mask nothing else changes.
            uiState.setValue(ProductPickerScreenState.copy((ProductPickerScreenState) uiState.getValue(), true, false, null, null, false, 0, false, 1022));
        } else if (result instanceof SuccessResult) {
            j0_2 uiState = $viewModel.uiState;
            ProductPickerScreenState productPickerScreenState = (ProductPickerScreenState) uiState.getValue();
            SuccessResult success = (SuccessResult) result;
            Iterable products = (Iterable) success.data;
            // Keep only the first product for each id.
            HashSet<Long> seenIds = new HashSet<>();
            ArrayList<Object> distinctProducts = new ArrayList<>();
            // Example: ids 3, 5, 3 leave the products with ids 3 and 5, in their first order.
            for (Object product : products) {
                long id = ((Product) product).id;
                if (seenIds.add(new Long(id))) {
                    distinctProducts.add(product);
                }
            }
            // Mask 238 replaces items with the deduplicated list instead of appending, sets page
            // to 1 and isLoading to false, and sets noPickerResult from whether the raw data was
            // empty; endReached, searchQuery and isWaitingForPicker are kept.
            uiState.setValue(ProductPickerScreenState.copy(productPickerScreenState, false, false, distinctProducts, null, false, 1, ((List) success.data).isEmpty(), 238));
        }
        return q_2.a;
    }
}
