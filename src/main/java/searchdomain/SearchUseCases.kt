package searchdomain

import bank.BankUseCases
import searchusecase.SearchUseCase

/** The banks list use cases as ProviderFactory builds them; the first slot loads the list. */
class SearchUseCases(
    getBanksList: SearchUseCase,
    second: SearchUseCase,
    third: SearchUseCase,
    fourth: SearchUseCase,
) : BankUseCases(getBanksList)
