/*
 * Wraps the two shared label contents with ComposeHelpers.createComposableLambda under fixed keys,
 * giving one ready label per button kind.
 */
package app.orders.ui;

import app.ui.util.ComposeHelpers;

import T.a_2;

public abstract class ButtonLabels {
    public static final a_2 filledButtonLabel = ComposeHelpers.createComposableLambda(-1253298268, ButtonLabelContent.filledButtonContent, false);
    public static final a_2 outlinedButtonLabel = ComposeHelpers.createComposableLambda(1775175681, ButtonLabelContent.outlinedButtonContent, false);
}
