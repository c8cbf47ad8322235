/*
 * Composable lambda kept as a singleton. H either renders MainScreen with a null first argument or
 * only calls V() on the composer.
 */
package app.startup;

import L7.q_2;

import M.w_2;

import X7.n_2;

import Y7.m_2;

import app.main.MainScreen;

/**
 * Composable lambda that invokes the main screen composable.
 */
public final class ContentLambda extends m_2 implements n_2 {
    public static final ContentLambda instance = new ContentLambda(2);

    @Override
    public final Object H(Object composer, Object unusedFlags) {
        w_2 wComposer = (w_2) composer;
        // MainScreen is drawn unless the flags masked with 0xb equal 2 and D() returns true. For
        // example, flags 3 mask to 3, so it always draws.
        if ((((Number) unusedFlags).intValue() & 0xb) != 2 || !wComposer.D()) {
            MainScreen.mainScreen(null, wComposer, 0);
        } else {
            wComposer.V();
        }
        return q_2.a;
    }

    public ContentLambda(int arity) {
        super(arity);
    }
}
