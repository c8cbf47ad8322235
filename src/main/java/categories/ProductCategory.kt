package categories

import product.subcategory.Subcategory

/** productcategory.ProductCategory under this name. */
open class ProductCategory(id: Int, arName: String, enName: String?, thumbnail: String?, subcategories: List<Subcategory>) :
    productCategory.ProductCategory(id, arName, enName, thumbnail, subcategories)
