/*
 * Four shared instances name the steps of the flow; the click and dismiss handlers pass submit,
 * retry and back to the view model's onEvent.
 */
package app.forgotpassword;

import event.ScreenEvent;

public final class ForgotPasswordStep extends ScreenEvent {

    public static final ForgotPasswordStep initial = new ForgotPasswordStep();
    public static final ForgotPasswordStep submit = new ForgotPasswordStep();
    public static final ForgotPasswordStep retry = new ForgotPasswordStep();
    public static final ForgotPasswordStep back = new ForgotPasswordStep();
}
