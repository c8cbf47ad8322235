package bank

import bankusecase.GetBanksListUseCase
import searchusecase.SearchUseCase

/** GetBanksListUseCase under this name, as the ViewModel provider hands it. */
open class BankUseCases(getBanksList: SearchUseCase) : GetBanksListUseCase(getBanksList)
