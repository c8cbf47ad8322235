/*
 * Stores the arguments for one of three calls in a single two-argument callable. Each constructor
 * fixes variant at 0, 1 or 2 and puts its arguments into the shared generic fields. H casts those
 * fields back and passes them, with its first argument as a w_2, to k0.c_2.k, S6.b_2.c or
 * androidx.compose.material3.k_2.a. All fields are final, so an instance replays the same call
 * each time H runs.
 */
package app.cart.ui;

import L7.q_2;

import M.w_2;
import M.x_2;

import M0.p_2;

import X7.n_2;

import Y7.m_2;

import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel;

public final class UserProfileLambdaWrapper extends m_2 implements n_2 {
    /**
     * Only the three constructors set this, to 0, 1 or 2, and H's switch reads it; variant 2 lands
     * in the default branch.
     */
    public final int variant;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    /**
     * Every variant passes this X7.a_2 through unchanged. In variant 0 the second callback goes
     * into thirdValue instead.
     */
    public final X7.a_2 callback;
    public final int changed;
    public final int defaults;

    /**
     * The view model, handler and second callback go into firstValue, secondValue and thirdValue,
     * which is the order H's case 0 reads them back in.
     */
    public UserProfileLambdaWrapper(UserProfileScreenViewModel model, X7.k_2 handler, X7.a_2 callback, X7.a_2 secondCallback, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.firstValue = model;
        this.secondValue = handler;
        this.callback = callback;
        this.thirdValue = secondCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    public UserProfileLambdaWrapper(X.m_2 modifier, g0.f_2 icon, String text, X7.a_2 callback, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.firstValue = modifier;
        this.secondValue = icon;
        this.thirdValue = text;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The callback is taken first here, and H's default branch also passes it first, so the
     * argument order is kept.
     */
    public UserProfileLambdaWrapper(X7.a_2 callback, X.m_2 modifier, p_2 properties, T.a_2 content, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.callback = callback;
        this.firstValue = modifier;
        this.secondValue = properties;
        this.thirdValue = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The second argument is unboxed but its value is dropped; only the stored changed
                // and defaults go on.
                w_2 _composer = (w_2) obj;
                ((Number) obj2).intValue();
                // changed is ORed with 1 before x_2.U, so bit 0 is always set in what is passed;
                // for example, changed 6 becomes 7.
                k0.c_2.k((UserProfileScreenViewModel) this.firstValue, (X7.k_2) this.secondValue, this.callback, (X7.a_2) this.thirdValue, _composer, x_2.U(this.changed | 1), this.defaults);
                return q_2.a;
            }
            case 1: {
                w_2 _composer2 = (w_2) obj;
                ((Number) obj2).intValue();
                S6.b_2.c((X.m_2) this.firstValue, (g0.f_2) this.secondValue, (String) this.thirdValue, this.callback, _composer2, x_2.U(this.changed | 1), this.defaults);
                return q_2.a;
            }
            default: {
                w_2 _composer3 = (w_2) obj;
                ((Number) obj2).intValue();
                androidx.compose.material3.k_2.a(this.callback, (X.m_2) this.firstValue, (p_2) this.secondValue, (T.a_2) this.thirdValue, _composer3, x_2.U(this.changed | 1), this.defaults);
                return q_2.a;
            }
        }
    }

}
