/*
 * Event carrying the parameter for submitting an order. The constructor rejects null, and
 * equality, hashing and text all follow that parameter alone.
 */
package garrevan;

import app.event.UiEvent;
import orderparams.SubmitOrderParameter;

import kotlin.jvm.internal.Intrinsics;

public final class SubmitOrder extends UiEvent {
    public final SubmitOrderParameter submitOrderParameter;

    public SubmitOrder(SubmitOrderParameter submitOrderParameter) {
        super();
        Intrinsics.checkNotNullParameter(submitOrderParameter, "submitOrderParameter");
        this.submitOrderParameter = submitOrderParameter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SubmitOrder) && Intrinsics.areEqual(this.submitOrderParameter, ((SubmitOrder) obj).submitOrderParameter);
    }

    @Override
    public final int hashCode() {
        // Needs no null test because the constructor has already refused null.
        return this.submitOrderParameter.hashCode();
    }

    @Override
    public final String toString() {
        return "SubmitOrder(submitOrderParameter=" + this.submitOrderParameter + ")";
    }
}
