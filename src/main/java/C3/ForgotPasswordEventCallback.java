/*
 * Adapts ForgotPasswordEventHandler to X7.k_2: one handler is built from context, onConfirm and
 * caseIndex, and K passes each event to its invoke and returns the result.
 */
package C3;

import android.content.Context;

import app.forgotpassword.ForgotPasswordEventHandler;

/** app.forgotpassword.ForgotPasswordEventHandler under another name: the screen's reaction to a UiEvent. */
public final class ForgotPasswordEventCallback implements X7.k_2 {
    private final ForgotPasswordEventHandler handler;

    public ForgotPasswordEventCallback(Context context, X7.a_2 onConfirm, int caseIndex) {
        this.handler = new ForgotPasswordEventHandler(context, onConfirm, caseIndex);
    }

    @Override
    public Object K(Object event) {
        return handler.invoke(event);
    }
}
