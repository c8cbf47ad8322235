package brandusecases

import brandremote.BrandCall

/** usecase.BrandUseCases under this name. */
open class BrandUseCases(searchResultHolder: BrandCall) : usecase.BrandUseCases(searchResultHolder)
