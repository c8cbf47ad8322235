package categories

import product.subcategory.Subcategory

/** productcategory.ProductCategory under this name (through listings.ProductListingsScreenViewModel). */
open class ProductCategory(id: Int, arName: String, enName: String?, thumbnail: String?, subcategories: List<Subcategory>) :
    listings.ProductListingsScreenViewModel(id, arName, enName, thumbnail, subcategories)
