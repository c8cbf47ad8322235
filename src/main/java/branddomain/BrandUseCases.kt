package branddomain

import brandremote.BrandCall

/** usecase.BrandUseCases under the name ProviderFactory builds. */
class BrandUseCases(searchResultHolder: BrandCall) : brand.BrandUseCases(searchResultHolder)
