// Holds app members beside the library role R8 merged into it (a Compose foundation text class's renamed name, whose
// members the code does not call), so it is the app's class (src/main): an order card's content lambda.
package D;

import app.ui.compose2.ComposeHelpersKt;

/** The content of an order's card (ComposeHelpers.kt's OrderCard builds it with variant 1): the order's row, opening its details. */
public class OrderCardContent extends Y7.m_2 implements X7.o_2 {
    /**
     * G reads order and onDetails only inside its lambdas, when the row is clicked or drawn.
     */
    public final Object order;
    public final int variant;
    public final Object onDetails;

    /**
     * p0 becomes order, p1 variant and p2 onDetails.
     */
    public OrderCardContent(Object p0, int p1, Object p2) {
        super(3);
        this.order = p0;
        this.variant = p1;
        this.onDetails = p2;
    }

    /** The order's row, a control that hands the order to onDetails. */
    @Override
    @SuppressWarnings("unchecked")
    public Object G(Object scope, Object composer, Object changed) {
        // The click sits on the outer Box's modifier, so a tap on the box hands the order to
        // onDetails. onDetails must be a Function1, or the click throws ClassCastException.
        androidx.compose.foundation.layout.FoundationLayoutKt.Box(androidx.compose.foundation.FoundationKt.clickable(X.j_2.c, () -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) this.onDetails).invoke(this.order);
            return kotlin.Unit.INSTANCE;
        }), null, false, box -> {
            // The content ignores its box scope and draws with the composer G received; order must
            // be an order.Order each time this content runs.
            ComposeHelpersKt.OrderRow(X.j_2.c, (order.Order) this.order, (M.w_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return L7.q_2.a;
    }
}
