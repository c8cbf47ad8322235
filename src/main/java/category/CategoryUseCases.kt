package category

import categoryusecase.CategoryUseCase

/** categoryusecases.CategoryUseCases under this name. */
open class CategoryUseCases(syncUseCase: CategoryUseCase, detailUseCase: CategoryUseCase, productsUseCase: CategoryUseCase) :
    categoryusecases.CategoryUseCases(syncUseCase, detailUseCase, productsUseCase)
