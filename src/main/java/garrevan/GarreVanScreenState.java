/*
 * Immutable snapshot of the order screen's UI state: loading flags, an error, the selected local
 * order, dialog visibility, submit data and product infos. All fields are final, so any change
 * means a new object. The collectors read the current snapshot from uiState, derive a new one
 * through the static copy with a bit mask, and store it back. equals, hashCode and toString cover
 * all twelve fields, so two snapshots with the same contents compare equal.
 */
package garrevan;

import app.error.ErrorMessage;
import order.LocalOrder;
import order.Order;
import orderparams.SubmitOrderParameter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GarreVanScreenState {
    public final boolean isLoading;
    public final boolean isSubmitInProgress;
    public final ErrorMessage error;
    public final LocalOrder selectedOrder;
    public final boolean endReached;
    /**
     * Only the constructor sets this; copy always carries it over from the given state, whatever
     * the mask.
     */
    public final boolean isShowOrderLimitDialog;
    /**
     * copy has no parameter for this field: it is kept when mask bit 64 is set and reset to false
     * otherwise.
     */
    public final boolean isShowSubmitOrderDialog;
    public final boolean isShowCancelOrderDialog;
    public final SubmitOrderParameter submitOrderParameter;
    public final Order submittedOrder;
    public final boolean isFreeDeliverOrder;
    /**
     * Raw List of product infos; a null value hashes as 0 and compares equal only to another null.
     */
    public final List productOrderInfos;

    public GarreVanScreenState(boolean isLoading, boolean isSubmitInProgress, ErrorMessage error, LocalOrder selectedOrder, boolean endReached, boolean isShowOrderLimitDialog, boolean isShowSubmitOrderDialog, boolean isShowCancelOrderDialog, SubmitOrderParameter submitOrderParameter, Order submittedOrder, boolean isFreeDeliverOrder, List productOrderInfos) {
        this.isLoading = isLoading;
        this.isSubmitInProgress = isSubmitInProgress;
        this.error = error;
        this.selectedOrder = selectedOrder;
        this.endReached = endReached;
        this.isShowOrderLimitDialog = isShowOrderLimitDialog;
        this.isShowSubmitOrderDialog = isShowSubmitOrderDialog;
        this.isShowCancelOrderDialog = isShowCancelOrderDialog;
        this.submitOrderParameter = submitOrderParameter;
        this.submittedOrder = submittedOrder;
        this.isFreeDeliverOrder = isFreeDeliverOrder;
        this.productOrderInfos = productOrderInfos;
    }

    // A set bit in mask keeps that field from the given state instead of the passed value.
    public static GarreVanScreenState copy(GarreVanScreenState garreVanScreenState, boolean isLoading, boolean isSubmitInProgress, ErrorMessage errorMessage, LocalOrder localOrder, boolean endReached, boolean isShowCancelOrderDialog, SubmitOrderParameter submitOrderParameter, Order submittedOrder, boolean isFreeDeliverOrder, List list, int mask) {
        // Bit map: 1 isLoading, 2 isSubmitInProgress, 4 error, 8 selectedOrder, 16 endReached, 64
        // isShowSubmitOrderDialog, 128 isShowCancelOrderDialog, 256 submitOrderParameter, 512
        // submittedOrder, 1024 isFreeDeliverOrder, 2048 productOrderInfos; bit 32 is not read. For
        // example, mask 4094 sets every bit except 1, so only isLoading comes from the argument,
        // and 4086 leaves bits 1 and 8 clear, so isLoading and selectedOrder come from the
        // arguments.
        boolean newIsLoading = (mask & 1) != 0 ? garreVanScreenState.isLoading : isLoading;
        boolean newIsSubmitInProgress = (mask & 2) != 0 ? garreVanScreenState.isSubmitInProgress : isSubmitInProgress;
        ErrorMessage newError = (mask & 4) != 0 ? garreVanScreenState.error : errorMessage;
        LocalOrder newSelectedOrder = (mask & 8) != 0 ? garreVanScreenState.selectedOrder : localOrder;
        boolean newEndReached = (mask & 16) != 0 ? garreVanScreenState.endReached : endReached;
        boolean newIsShowOrderLimitDialog = garreVanScreenState.isShowOrderLimitDialog;
        boolean newIsShowSubmitOrderDialog = (mask & 64) != 0 ? garreVanScreenState.isShowSubmitOrderDialog : false;
        boolean newIsShowCancelOrderDialog = (mask & 128) != 0 ? garreVanScreenState.isShowCancelOrderDialog : isShowCancelOrderDialog;
        SubmitOrderParameter newSubmitOrderParameter = (mask & 256) != 0 ? garreVanScreenState.submitOrderParameter : submitOrderParameter;
        Order newSubmittedOrder = (mask & 512) != 0 ? garreVanScreenState.submittedOrder : submittedOrder;
        boolean newIsFreeDeliverOrder = (mask & 1024) != 0 ? garreVanScreenState.isFreeDeliverOrder : isFreeDeliverOrder;
        // Mask 2039 leaves bits 8 and 2048 clear, so selectedOrder and this list come from the
        // arguments while isLoading (bit 1) is kept.
        List newProductOrderInfos = (mask & 2048) != 0 ? garreVanScreenState.productOrderInfos : list;
        garreVanScreenState.getClass();
        // Arguments must follow the constructor's parameter order. The three adjacent dialog flags
        // share a type, so swapping two of them would still compile.
        return new GarreVanScreenState(newIsLoading, newIsSubmitInProgress, newError, newSelectedOrder, newEndReached, newIsShowOrderLimitDialog, newIsShowSubmitOrderDialog, newIsShowCancelOrderDialog, newSubmitOrderParameter, newSubmittedOrder, newIsFreeDeliverOrder, newProductOrderInfos);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarreVanScreenState)) {
            return false;
        }
        GarreVanScreenState garreVanScreenState = (GarreVanScreenState) obj;
        // References go through Intrinsics.areEqual, which treats two nulls as equal and otherwise
        // calls equals, so nullable fields never throw here.
        return this.isLoading == garreVanScreenState.isLoading && this.isSubmitInProgress == garreVanScreenState.isSubmitInProgress && Intrinsics.areEqual(this.error, garreVanScreenState.error) && Intrinsics.areEqual(this.selectedOrder, garreVanScreenState.selectedOrder) && this.endReached == garreVanScreenState.endReached && this.isShowOrderLimitDialog == garreVanScreenState.isShowOrderLimitDialog && this.isShowSubmitOrderDialog == garreVanScreenState.isShowSubmitOrderDialog && this.isShowCancelOrderDialog == garreVanScreenState.isShowCancelOrderDialog && Intrinsics.areEqual(this.submitOrderParameter, garreVanScreenState.submitOrderParameter) && Intrinsics.areEqual(this.submittedOrder, garreVanScreenState.submittedOrder) && this.isFreeDeliverOrder == garreVanScreenState.isFreeDeliverOrder && Intrinsics.areEqual(this.productOrderInfos, garreVanScreenState.productOrderInfos);
    }

    @Override
    public final int hashCode() {
        int errorHash;
        int selectedOrderHash;
        int parameterHash;
        int submittedOrderHash;
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does, and null
        // references add 0. Each step multiplies the running total by 31 with int wrap-around. For
        // example, isLoading true and isSubmitInProgress false give (1231 * 31 + 1237) * 31 =
        // 1221338 before the error hash is added.
        int flagsPart = (((this.isLoading ? 1231 : 1237) * 31) + (this.isSubmitInProgress ? 1231 : 1237)) * 31;
        ErrorMessage errorMessage = this.error;
        int listHash = 0;
        if (errorMessage == null) {
            errorHash = 0;
        } else {
            errorHash = errorMessage.hashCode();
        }
        int errorPart = (flagsPart + errorHash) * 31;
        LocalOrder localOrder = this.selectedOrder;
        if (localOrder == null) {
            selectedOrderHash = 0;
        } else {
            selectedOrderHash = localOrder.hashCode();
        }
        int dialogPart = (((((((((errorPart + selectedOrderHash) * 31) + (this.endReached ? 1231 : 1237)) * 31) + (this.isShowOrderLimitDialog ? 1231 : 1237)) * 31) + (this.isShowSubmitOrderDialog ? 1231 : 1237)) * 31) + (this.isShowCancelOrderDialog ? 1231 : 1237)) * 31;
        SubmitOrderParameter submitOrderParameter = this.submitOrderParameter;
        if (submitOrderParameter == null) {
            parameterHash = 0;
        } else {
            parameterHash = submitOrderParameter.hashCode();
        }
        int parameterPart = (dialogPart + parameterHash) * 31;
        Order order = this.submittedOrder;
        if (order == null) {
            submittedOrderHash = 0;
        } else {
            submittedOrderHash = order.hashCode();
        }
        int freeDeliveryPart = (((parameterPart + submittedOrderHash) * 31) + (this.isFreeDeliverOrder ? 1231 : 1237)) * 31;
        List list = this.productOrderInfos;
        if (list != null) {
            listHash = list.hashCode();
        }
        // Every field compared by equals enters this chain, so equal snapshots always hash alike.
        return freeDeliveryPart + listHash;
    }

    @Override
    public final String toString() {
        return "GarreVanScreenState(isLoading=" + this.isLoading + ", isSubmitInProgress=" + this.isSubmitInProgress + ", error=" + this.error + ", selectedOrder=" + this.selectedOrder + ", endReached=" + this.endReached + ", isShowOrderLimitDialog=" + this.isShowOrderLimitDialog + ", isShowSubmitOrderDialog=" + this.isShowSubmitOrderDialog + ", isShowCancelOrderDialog=" + this.isShowCancelOrderDialog + ", submitOrderParameter=" + this.submitOrderParameter + ", submittedOrder=" + this.submittedOrder + ", isFreeDeliverOrder=" + this.isFreeDeliverOrder + ", productOrderInfos=" + this.productOrderInfos + ")";
    }
}
