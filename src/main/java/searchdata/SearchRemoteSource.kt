/*
 * Only the first call is used; the other three are accepted and dropped. b exposes that first
 * call's holder.
 */
package searchdata

import app.bank2.BanksListParameter
import searchremote.SearchCall

/** The banks remote source: one call over the banks API in its first slot. */
class SearchRemoteSource(
    private val getBanksListCall: SearchCall,
    second: SearchCall,
    third: SearchCall,
    fourth: SearchCall,
) {
    @JvmField val b = getBanksListCall.holder

    fun getBanksList(parameter: BanksListParameter) = getBanksListCall.getBanksList(parameter)
}
