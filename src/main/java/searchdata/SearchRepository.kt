/*
 * Passes each banks-list request straight to the remote source and adds nothing.
 */
package searchdata

import app.bank2.BanksListParameter

/** The banks repository over its remote source. */
class SearchRepository(private val remoteSource: SearchRemoteSource) {
    fun getBanksList(parameter: BanksListParameter) = remoteSource.getBanksList(parameter)
}
