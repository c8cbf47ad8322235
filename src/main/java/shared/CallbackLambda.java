/*
 * Dispatches on the variant fixed at construction. Variant 13 calls the captured X7.a_2's o() and
 * returns L7.q_2.a.
 */
package shared;

/**
 * Lambdas that hand on to a captured callback, chosen by the variant: 13 is the settings option dialog's dismiss
 * request, which runs the row's click callback.
 */
public final class CallbackLambda extends Y7.m_2 implements X7.a_2 {
    public final Object callback;
    public final int variant;

    public CallbackLambda(Object callback, int variant) {
        super(0);
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object o() {
        switch (variant) {
            case 13:
                ((X7.a_2) callback).o();
                return L7.q_2.a;
            // Any other variant throws IllegalArgumentException naming that variant, so an
            // unsupported variant fails on its first call rather than at construction.
            default:
                throw new IllegalArgumentException("variant " + variant);
        }
    }
}
