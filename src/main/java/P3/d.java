/*
 * Implements a one-argument function whose result depends on the variant and on the object
 * captured with it. Only variants 0 and 19 have a branch.
 */
package P3;

import android.content.Context;

/**
 * One-argument lambdas chosen by the variant: 0 the key of a bank row of the banks list (the bank's id), 19 restores the main screen's navigation controller from its saved
 * state (a new controller for the captured context; nothing is saved headlessly).
 */
public final class d extends Y7.m_2 implements X7.k_2 {
    public final int variant;
    public final Object captured;

    public d(int variant, Object captured) {
        super(1);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object K(Object saved) {
        switch (variant) {
            case 0:
                // Treats the argument as an index into the captured state's items: an argument of
                // 2 gives the id of the third bank. An index outside the list throws.
                return ((app.model.Bank) ((app.banklist.BanksListScreenState) captured).items.get(((Number) saved).intValue())).id;
            case 19:
                return new E1.D_2((Context) captured);
            default:
                // Every other variant has no branch, so calling K with it throws.
                throw new IllegalArgumentException("variant " + variant);
        }
    }
}
