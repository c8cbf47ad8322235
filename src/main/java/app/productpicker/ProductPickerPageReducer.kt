/*
 * Reduces each Result of a later page into the picker view model's uiState: it reads the current
 * state, builds a copy for the result's kind and writes that copy back. A result of any other type
 * leaves the state untouched. Results are applied in the order they are emitted, and each copy
 * starts from whatever the previous emission wrote.
 */
package app.productpicker

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.product.Product
import com.brasalio.easyorder.feature_product.presentation.product_picker.ProductPickerScreenViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies each Result of a further page to the picker's state: the page's products follow the shown ones (the first
 * product of each id kept) and the page advances; progress, an error or the end set the loading flags as the first
 * page's ProductPickerStateCollector does.
 */
class ProductPickerPageReducer(private val viewModel: ProductPickerScreenViewModel) : FlowCollector<Result> {
    override suspend fun emit(value: Result) {
        // The state is read fresh on every emission, so a change made elsewhere between pages is
        // kept in the copy.
        val state = viewModel.uiState.value
        viewModel.uiState.value = when (value) {
            is EndReachedResult -> ProductPickerScreenState.copy(state, false, false, null, null, true, 0, false, 894)
            is ErrorResult -> ProductPickerScreenState.copy(state, value.statusMessage?.isProgress() == true, false, null, null, false, 0, false, 1022)
            is ProgressResult -> ProductPickerScreenState.copy(state, true, false, null, null, false, 0, false, 1022)
            is SuccessResult -> {
                // Shown items come first, so distinctBy keeps a product already shown over the
                // page's duplicate. For example, shown [A(1), B(2)] plus page [B'(2), C(3)] gives
                // [A, B, C].
                val items = ArrayList<Any?>((state.items + (value.data as List<*>)).distinctBy { (it as Product).id })
                // The page advances by one for each successful result, for example from 3 to 4.
                ProductPickerScreenState.copy(state, false, false, items, null, false, state.page + 1, false, 4 or 64 or 128 or 512)
            }
            else -> state
        }
    }
}
