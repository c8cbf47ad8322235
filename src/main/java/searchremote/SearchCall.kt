/*
 * Wraps the API in a MultiRoleHolder once, at construction. Each getBanksList call builds a new
 * BanksFlowProducer over that same holder, and the delegate extension casts the holder's target
 * back to SearchApi.
 */
package searchremote

import app.bank.BanksFlowProducer
import app.bank2.BanksListParameter
import app.shared.MultiRoleHolder
import searchapi.SearchApi

/** One call over the banks API; BanksFlowProducer is its body and reads the API from the MultiRoleHolder it holds. */
class SearchCall(@JvmField val delegate: SearchApi) {
    @JvmField val holder = MultiRoleHolder(delegate)

    fun getBanksList(parameter: BanksListParameter) = BanksFlowProducer(parameter, holder).produce()
}

/** The banks API a MultiRoleHolder holds (its target), under the name BanksFlowProducer reads. */
val MultiRoleHolder.delegate: SearchApi get() = target as SearchApi
