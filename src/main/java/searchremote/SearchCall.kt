package searchremote

import app.bank.BanksFlowProducer
import app.bank2.BanksListParameter
import searchapi.SearchApi

/** One call over the banks API; BanksFlowProducer is its body and reads the API as delegate. */
class SearchCall(@JvmField val delegate: SearchApi) {
    fun getBanksList(parameter: BanksListParameter) = BanksFlowProducer(parameter, this).produce()
}
