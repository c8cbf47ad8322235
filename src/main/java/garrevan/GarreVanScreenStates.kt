package garrevan

import app.error.ErrorMessage
import order.LocalOrder
import order.Order
import orderparams.SubmitOrderParameter

/** The cart screen before anything is loaded. */
fun GarreVanScreenState() = GarreVanScreenState(false, false, null, null, false, false, false, false, null, null, false, null)

/** This state with the named fields changed (isSubmitting and isSubmitDialogShown are the submit fields' other names). */
fun GarreVanScreenState.copy(
    isLoading: Boolean = this.isLoading,
    isSubmitInProgress: Boolean = this.isSubmitInProgress,
    error: ErrorMessage? = this.error,
    selectedOrder: LocalOrder? = this.selectedOrder,
    endReached: Boolean = this.endReached,
    isShowSubmitOrderDialog: Boolean = this.isShowSubmitOrderDialog,
    isShowCancelOrderDialog: Boolean = this.isShowCancelOrderDialog,
    submitOrderParameter: SubmitOrderParameter? = this.submitOrderParameter,
    submittedOrder: Order? = this.submittedOrder,
    isFreeDeliverOrder: Boolean = this.isFreeDeliverOrder,
    productOrderInfos: List<*>? = this.productOrderInfos,
    isSubmitting: Boolean = isSubmitInProgress,
    isSubmitDialogShown: Boolean = isShowSubmitOrderDialog,
) = GarreVanScreenState(
    isLoading, isSubmitting, error, selectedOrder, endReached, isShowOrderLimitDialog, isSubmitDialogShown,
    isShowCancelOrderDialog, submitOrderParameter, submittedOrder, isFreeDeliverOrder, productOrderInfos,
)
