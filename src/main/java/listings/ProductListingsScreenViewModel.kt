package listings

import product.subcategory.Subcategory

/**
 * productcategory.ProductCategory under the name the category grid's item keys (SwitchLambda kind 0) read its
 * subcategories by; categories.ProductCategory extends it, so the category the grid holds is this too.
 */
open class ProductListingsScreenViewModel(id: Int, arName: String, enName: String?, thumbnail: String?, subcategories: List<Subcategory>) :
    productCategory.ProductCategory(id, arName, enName, thumbnail, subcategories)
