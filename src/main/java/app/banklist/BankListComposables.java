/*
 * Holds loadingOverlay, which D_2.r builds around the shared LoadingItemLambda instance.
 */
package app.banklist;

import app.ui.util.D_2;

import T.a_2;

public abstract class BankListComposables {
    public static final a_2 loadingOverlay = D_2.r(-241440543, LoadingItemLambda.INSTANCE, false);
}
