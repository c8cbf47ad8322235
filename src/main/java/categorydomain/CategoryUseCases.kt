package categorydomain

import categoryusecase.CategoryUseCase

/** categoryusecases.CategoryUseCases under the name ProviderFactory builds. */
class CategoryUseCases(syncUseCase: CategoryUseCase, detailUseCase: CategoryUseCase, productsUseCase: CategoryUseCase) :
    category.CategoryUseCases(syncUseCase, detailUseCase, productsUseCase)
