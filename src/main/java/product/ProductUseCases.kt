package product

/** ProductUcs under the name the view model provider casts it to. */
abstract class ProductUseCases : productusecases.ProductUseCases()
