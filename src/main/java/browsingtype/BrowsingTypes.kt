package browsingtype

import app.categories.ProductCategory

/** The categories tab: categories with their subcategories. */
object CategoryBrowsing : ProductCategory("category")

/** The brands tab. */
object BrandBrowsing : ProductCategory("brand")

/** The activities (promotions) tab. */
object ProductBrowsing : ProductCategory("activity")
