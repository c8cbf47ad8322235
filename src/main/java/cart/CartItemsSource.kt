/*
 * Extends SunInfoStore over the local database, adding a getter for sunInfo and a, which passes
 * its sum info straight to updateSunInfo.
 */
package cart

import app.order.sync.SunInfoStore
import com.brasalio.easyorder.core.data.local.LocalDatabase

/** The cart's sums (one per application): the badge reads them, the cart's workers update them. */
open class CartItemsSource(database: LocalDatabase) : SunInfoStore(database) {
    fun getSunInfo() = sunInfo

    /** updateSunInfo under the name the badge's collector calls it. */
    fun a(info: order.CartOrderSumInfo) = updateSunInfo(info)
}
