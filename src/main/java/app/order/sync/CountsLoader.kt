/*
 * Reads three aggregate values from the store's sunInfoDao and emits them once, as one
 * CartOrderSumInfo, to the given collector.
 */
package app.order.sync

import order.CartOrderSumInfo
import kotlinx.coroutines.flow.FlowCollector

class CountsLoader(

    private val store: SunInfoStore,
) {
    suspend operator fun invoke(downstream: FlowCollector<CartOrderSumInfo>) {

        val sunInfoDao = store.sunInfoDao
        // Each null result is replaced by 0, so the emitted values are never null.
        val sumQuantity = sunInfoDao.sumQuantity() ?: 0
        val price = sunInfoDao.totalPrice() ?: 0
        val count = sunInfoDao.count() ?: 0

        val cartOrderSunInfo = CartOrderSumInfo(sumQuantity, count, price)
        downstream.emit(cartOrderSunInfo)
    }
}
