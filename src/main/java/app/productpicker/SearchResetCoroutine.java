/*
 * Resets the picker search: m sends a GetData with an empty query and isDebounced false to the
 * view model, then sets $isLoading to true. H builds a fresh instance through a and runs it at
 * once with unit.
 */
package app.productpicker;

import L7.q_2;

import M.c0_2;

import X7.n_2;

import app.ui.helpers.UiHelpers;

import com.brasalio.easyorder.feature_product.presentation.product_picker.ProductPickerScreenViewModel;

import coroutines.y_2;

public final class SearchResetCoroutine extends R7.j_2 implements n_2 {
    public final ProductPickerScreenViewModel $viewModel;
    public final c0_2 $isLoading;

    public SearchResetCoroutine(ProductPickerScreenViewModel viewModel, c0_2 loadingState, P7.d continuation) {
        super(2, continuation);
        $viewModel = viewModel;
        $isLoading = loadingState;
    }

    @Override
    public final Object H(Object scope, Object continuation) {
        y_2 coroutineScope = (y_2) scope;
        SearchResetCoroutine coroutine = (SearchResetCoroutine) a((P7.d) continuation, coroutineScope);
        q_2 unit = q_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final P7.d a(P7.d continuation, Object value) {
        // The scope passed as value is not stored; each instance carries only the view model and
        // the loading flag.
        return new SearchResetCoroutine($viewModel, $isLoading, continuation);
    }

    @Override
    public final Object m(Object result) {
        UiHelpers.throwIfFailure(result);
        $viewModel.onEvent(new GetData("", false));
        $isLoading.setValue(Boolean.TRUE);
        return q_2.a;
    }
}
