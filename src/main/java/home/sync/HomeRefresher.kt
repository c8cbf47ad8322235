/*
 * Clears the local database, emits a progress result, then runs HomeListFetcher in an inner flow
 * whose Resources HomeResultCollector translates into Results on the given collector.
 */
package home.sync

import app.bankresult.ProgressResult
import app.bankresult.Result
import app.di.AppContainer
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class HomeRefresher(private val services: AppContainer) {

    suspend operator fun invoke(collector: FlowCollector<Result>) {
        services.localDatabase.clearAllTables()
        collector.emit(ProgressResult())

        val fetcher = HomeListFetcher(services)
        flow {
            fetcher(this)
        }.collect(HomeResultCollector(collector))
    }
}
