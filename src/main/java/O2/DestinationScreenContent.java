/*
 * Builds one ScreenContent from the two captures and the variant at construction, then forwards
 * every four-argument h0 call to it unchanged and returns its result; the 4 passed to Y7.m_2
 * equals that argument count.
 */
package O2;

import app.navigation2.ScreenContent;

/**
 * app.navigation2.ScreenContent under another name (the same constructor): variant 0 the product detail
 * destination, 1 a bank row of the banks list; h0 hands on to it.
 */
public final class DestinationScreenContent extends Y7.m_2 implements X7.p_2 {
    private final ScreenContent content;

    public DestinationScreenContent(Object firstCapture, int variant, Object secondCapture) {
        super(4);
        this.content = new ScreenContent(firstCapture, variant, secondCapture);
    }

    @Override
    public Object h0(Object a, Object b, Object composer, Object changed) {
        return content.h0(a, b, composer, changed);
    }
}
