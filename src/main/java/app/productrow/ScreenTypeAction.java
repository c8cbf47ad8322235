/*
 * Event carrying a ScreenType to the view model; ScreenTypeContinuation creates it and passes it
 * to onEvent.
 */
package app.productrow;

import Y7.k_2;

import app.auth.ForgotPasswordEvent;

import app.productscreen.ScreenType;

public final class ScreenTypeAction extends ForgotPasswordEvent {
    public final ScreenType productHorizontalScreenType;

    public ScreenTypeAction(ScreenType screenType) {
        super();
        k_2.f("productHorizontalScreenType", screenType);
        this.productHorizontalScreenType = screenType;
    }
}
