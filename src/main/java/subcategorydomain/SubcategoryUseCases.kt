package subcategorydomain

import subcategoryusecase.SubcategoryUseCase

/** usecase.SubcategoryUseCases under the name ProviderFactory builds. */
class SubcategoryUseCases(list: SubcategoryUseCase, detail: SubcategoryUseCase, products: SubcategoryUseCase) :
    subcategory.SubcategoryUseCases(list, detail, products)
