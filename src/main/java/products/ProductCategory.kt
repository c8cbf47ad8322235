package products

import product.subcategory.Subcategory

/** productcategory.ProductCategory under the name a category row's restart lambda casts it to. */
class ProductCategory(id: Int, arName: String, enName: String?, thumbnail: String?, subcategories: List<Subcategory>) :
    categories.ProductCategory(id, arName, enName, thumbnail, subcategories)
