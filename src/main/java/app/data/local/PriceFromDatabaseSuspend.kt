/*
 * Emits a ProgressResult, then gets the value PriceReader returns for the requested product id
 * from the order DAO, converts it to Double, and emits it as a SuccessResult followed by
 * EndReachedResult.
 */
package app.data.local

import app.bankresult.EndReachedResult
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.price.PriceReader
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun FlowCollector<Result>.loadPriceFromDatabase(database: LocalDatabaseHolder, request: FetchProductRequest) {
    emit(ProgressResult())
    val priceAsFloat = PriceReader(database.database.orderDao()).getValueAt(request.productId)
    val priceInDouble = priceAsFloat.toDouble()
    emit(SuccessResult(priceInDouble))
    emit(EndReachedResult())
}
