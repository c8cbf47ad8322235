package brand

import brandremote.BrandCall

/** usecase.BrandUseCases under this name. */
open class BrandUseCases(searchResultHolder: BrandCall) : brandusecases.BrandUseCases(searchResultHolder)
