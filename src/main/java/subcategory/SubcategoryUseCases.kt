package subcategory

import subcategoryusecase.SubcategoryUseCase

/** usecase.SubcategoryUseCases under this name. */
open class SubcategoryUseCases(list: SubcategoryUseCase, detail: SubcategoryUseCase, products: SubcategoryUseCase) :
    usecase.SubcategoryUseCases(list, detail, products)
