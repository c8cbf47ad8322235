/*
 * Builds two shared label-content values at class load, wrapping the Button and OutlinedButton
 * variants through D_2.r.
 */
package garrevan;

import app.ui.util.D_2;

public abstract class ButtonStyles {

    public static final T.a_2 buttonContent = D_2.r(-1449208872, ButtonLabelContent.Button, false);
    public static final T.a_2 outlinedButtonContent = D_2.r(-758137510, ButtonLabelContent.OutlinedButton, false);
}
