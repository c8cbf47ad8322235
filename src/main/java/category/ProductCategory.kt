package category

import product.subcategory.Subcategory

/** productcategory.ProductCategory under the name ProductCategoryDto builds. */
class ProductCategory(id: Int, arName: String, enName: String?, thumbnail: String?, subcategories: List<Subcategory>) :
    categories.ProductCategory(id, arName, enName, thumbnail, subcategories)
