package productusecases

import usecase.ProductUcs

/** ProductUcs under this name. */
abstract class ProductUseCases : ProductUcs()
