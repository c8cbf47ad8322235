package productdata

/** The product repository over its data source. */
class ProductRepository(@JvmField val dataSource: ProductDataSource)
