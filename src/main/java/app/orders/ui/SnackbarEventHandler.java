/*
 * Reacts to UiEvent values in one of two ways, chosen by which constructor was used: the order
 * (callback, context, callback) gives variant 0 and the order (context, callback, callback) gives
 * variant 1. Both variants call onDismiss for an event equal to ClearErrorAction.instance and pass
 * result values to onEvent. They differ in which events call show() on what J7.a_2 returns.
 */
package app.orders.ui;

import android.content.Context;

import events.ClearErrorAction;
import events.ResultEffect;
import events.ResultEvent;
import events.SelectItemAction;
import events.ToastResourceEffect;
import events.UiEvent;

public final class SnackbarEventHandler extends Y7.m_2 implements X7.k_2 {
    public final int variant;
    public final X7.a_2 onDismiss;
    public final Context context;
    public final X7.k_2 onEvent;

    public SnackbarEventHandler(X7.a_2 function0, Context context, X7.k_2 function1) {
        super(1);
        this.variant = 0;
        this.onDismiss = function0;
        this.context = context;
        this.onEvent = function1;
    }

    @Override
    public final Object K(Object obj) {
        int i = this.variant;
        UiEvent uiEvent = (UiEvent) obj;
        switch (i) {
            case 0:
                Y7.k_2.f("event", uiEvent);
                // The match uses equals, so any event equal to ClearErrorAction.instance counts,
                // not only that one instance.
                if (uiEvent.equals(ClearErrorAction.instance)) {
                    this.onDismiss.o();
                } else {
                    // A ToastResourceEffect is ignored here. A ResultEffect first shows a fixed
                    // string resource and then forwards its value. Any other event does nothing.
                    if (!(uiEvent instanceof ToastResourceEffect) && (uiEvent instanceof ResultEffect)) {
                        J7.a_2.c(this.context, 2131886574).show();
                        this.onEvent.K(((ResultEffect) uiEvent).value);
                    }
                }
                return L7.q_2.a;
            default:
                Y7.k_2.f("event", uiEvent);
                if (uiEvent.equals(ClearErrorAction.instance)) {
                    J7.a_2.c(this.context, 2131886332).show();
                    this.onDismiss.o();
                } else {
                    // Variant 1 shows the event's own message for a SelectItemAction and forwards
                    // ResultEvent values without showing anything.
                    if (uiEvent instanceof SelectItemAction) {
                        J7.a_2.b(this.context, ((SelectItemAction) uiEvent).message).show();
                    } else {
                        if (uiEvent instanceof ResultEvent) {
                            this.onEvent.K(((ResultEvent) uiEvent).value);
                        }
                    }
                }
                return L7.q_2.a;
        }
    }

    public SnackbarEventHandler(Context context, X7.a_2 function0, X7.k_2 function1) {
        super(1);
        this.variant = 1;
        this.context = context;
        this.onDismiss = function0;
        this.onEvent = function1;
    }
}
