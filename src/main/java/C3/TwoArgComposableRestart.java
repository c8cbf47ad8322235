/*
 * Recomposes one of four two-argument composables, picked by caseIndex in H. first and second are
 * cast to that composable's parameter types, so they must match the case or H throws
 * ClassCastException.
 */
package C3;

import app.ui.UiHelpers;

import com.brasalio.easyorder.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel;

/** Restarts of composables that take two values: 0 ForgotPasswordScreen(viewModel, onNavigate), 2 permissionLifecycleEffect(permissionState, event), 5 PriceLabel(modifier, unit). */
public final class TwoArgComposableRestart implements X7.n_2 {
    private final int changed;
    private final int caseIndex;
    private final Object first;
    private final Object second;

    public TwoArgComposableRestart(int changed, int caseIndex, Object first, Object second) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object H(Object composer, Object ignored) {
        // Bit 0 of changed is set before M.x_2.U, so 0 becomes 1.
        int flags = M.x_2.U(changed | 1);
        switch (caseIndex) {
            case 0:
                UiHelpers.ForgotPasswordScreen((ForgotPasswordScreenViewModel) first, (X7.a_2) second, (M.w_2) composer, flags);
                break;
            case 2:
                ui.ComposeHelpers.permissionLifecycleEffect((F5.a_2) first, (androidx.lifecycle.o_2) second, (M.w_2) composer, flags);
                break;
            case 5:
                UiHelpers.PriceLabel((X.m_2) first, (L4.ProductUnitsBase) second, (M.w_2) composer, flags);
                break;
            case 19:
                // Case 19 takes the product first and the modifier second, the reverse of the
                // modifier-first order PriceLabel has in case 5.
                caldelin.ProductStoryScreenKt.PriceRow((app.product.Product) first, (X.m_2) second, (M.w_2) composer, flags);
                break;
            default:
                // Indexes other than 0, 2, 5 and 19 fail here.
                throw new IllegalArgumentException("restart " + caseIndex);
        }
        return L7.q_2.a;
    }
}
