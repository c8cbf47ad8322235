/*
 * Forwards a banks-list request to the repository unchanged; because invoke is an operator,
 * callers can call the object directly.
 */
package searchusecase

import app.bank2.BanksListParameter
import searchdata.SearchRepository

/** Gets one page of the banks list. */
class SearchUseCase(private val repository: SearchRepository) {
    operator fun invoke(parameter: BanksListParameter) = repository.getBanksList(parameter)
}
