package orderactions

import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenEvent

/** What the cart's effects (the garrevan package) tell the cart screen on GarreVanScreenViewModel's event channel. */
sealed class Action : GarreVanScreenEvent() {
    /** The error shown is done with. */
    object ClearErrorAction : Action()

    /** The order was fetched again. */
    object OrderFetchedAction : Action()
}
