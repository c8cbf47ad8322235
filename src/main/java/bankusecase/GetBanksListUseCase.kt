/*
 * Reads the page from the view model's uiState once, requests that page, and hands every emitted
 * Result to CollectBanksResults.
 */
package bankusecase

import app.bank2.BanksListParameter
import app.bankresult.Result
import app.banklist.CollectBanksResults
import com.brasalio.easyorder.feature_bank.presentation.get_banks_list.BanksListScreenViewModel
import searchusecase.SearchUseCase

/**
 * The banks list use cases: loads the page the screen state asks for and hands each result to the screen state.
 * bank.BankUseCases and searchdomain.SearchUseCases are this class.
 */
open class GetBanksListUseCase(private val getBanksList: SearchUseCase) {
    suspend fun loadMorePage(vm: BanksListScreenViewModel) {
        // The page is read before the request, so state changes made during collection do not
        // alter which page this call fetches.
        val state = vm.uiState.value
        @Suppress("UNCHECKED_CAST")
        val collect = CollectBanksResults(vm, null) as suspend (Result) -> Unit
        // collect suspends until the flow completes, so loadMorePage returns only after the last
        // result is handled.
        getBanksList(BanksListParameter(state.page)).collect { collect(it) }
    }
}
