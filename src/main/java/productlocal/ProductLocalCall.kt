package productlocal

import com.brasalio.easyorder.core.data.local.LocalDatabase
import product.remote.ProductApi

/** The product call that also reads the local database: the product from the API, its quantity in the current order. */
class ProductLocalCall(@JvmField val api: ProductApi, @JvmField val database: LocalDatabase)
