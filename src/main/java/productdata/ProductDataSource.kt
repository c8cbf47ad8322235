package productdata

import productlocal.ProductLocalCall
import productsource.DatabaseSource
import productsource.ProductCall

/**
 * The product data source as ProviderFactory builds it: calls over the product API, the call that also reads the
 * local database (the product with its quantity in the current order), and the database for the quantities.
 */
class ProductDataSource(
    @JvmField val favoriteStatusCall: ProductCall,
    @JvmField val priceApi: ProductLocalCall,
    @JvmField val toggleFavoriteCall: ProductCall,
    @JvmField val favoritesCall: ProductCall,
    @JvmField val relatedProductsCall: ProductCall,
    @JvmField val priceDao: DatabaseSource,
    @JvmField val relatedOffersCall: ProductCall,
    @JvmField val offersCall: ProductCall,
    @JvmField val recentProductsCall: ProductCall,
    @JvmField val searchCall: ProductCall,
    @JvmField val pickerCall: ProductCall,
    @JvmField val storiesCall: ProductCall,
)
