package appinfo.presentation;

import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.util.ComposeHelpers;

/** Cached @Composable lambdas for button labels (Primary / Secondary) */
public abstract class ButtonComposables {

    /* primary variant */
    public static final ComposableLambda primaryButton = ComposeHelpers.composableLambdaInstance(1782571892, ButtonLabelComposable.primary, false);

    /* secondary variant */
    public static final ComposableLambda secondaryButton = ComposeHelpers.composableLambdaInstance(-709101154, ButtonLabelComposable.secondary, false);

}
