/*
 * Runs one search request for the query at the state's current page and writes the outcome into
 * the view model's state. A null result ends with the no-results flag set. Otherwise the result
 * and a state-update lambda go to m_2, and that goes to F_2.j together with P_2.l of the view
 * model.
 */
package app.product.search

import androidx.lifecycle.P_2
import com.brasalio.easyorder.feature_product.presentation.product_search_result.ProductSearchResultScreenViewModel
import orderparams.ProductFilter
import kotlinx.coroutines.CoroutineScope
import s9.F_2
import s9.m_2

class SearchQueryCoroutine(
    val viewModel: ProductSearchResultScreenViewModel,
    val query: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        coroutineScope: CoroutineScope,
    ) {

        val productUcs = this.viewModel.productUcs
        // Asks for the state's currentPage with a page size of 10, and the same 10 sets isLastPage
        // below.
        val result = productUcs.searchResults(
            ProductFilter(
                this.query,
                this.viewModel.state.value.currentPage,
                10
            )
        )
       // A null result clears isSearchLoading and sets showNoResultsAvailable, and leaves results
       // and currentPage as they were.
       if (result == null)
       {
           viewModel.state.value =
               viewModel.state.value.copy(
                   isSearchLoading = false,
                   showNoResultsAvailable = true
               )
           return
       }
            F_2.j(
                m_2(
                    result,
                    { value ->
                        val isLastPage = value!!.getProductModel().size < 10
                        viewModel.state.value = viewModel.state.value.copy(
                            isLoading = false,
                            success = true,
                            results = value.getProductModel(),
                            currentPage = value.currentPage,
                            nextPage = value.nextPage,
                            isLastPage = isLastPage,
                        )
                    },
                    1
                ), P_2.l(this.viewModel)
            )

    }
}
