/*
 * Stateless reset-search event; all callers share the one instance.
 */
package app.productsearch;

import app.event.ForgotPasswordEvent;

public final class ResetSearchEvent extends ForgotPasswordEvent {
    public static final ResetSearchEvent instance = new ResetSearchEvent();
}
