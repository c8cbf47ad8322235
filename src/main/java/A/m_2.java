/*
 * Runs one of three click actions, picked in o by caseIndex: 6 and 0 are checked first, and every
 * other index takes the permission branch. The constructors put what they capture into the shared
 * first, second and flag slots, each in the role its branch casts it back to.
 */
package A;

import app.profile.UserProfileEvent;

import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel;

/**
 * Two clicks: 0 the search screen's back (an open search closes, else onBack), 2 the profile's notification action
 * (granted or not asked yet, the view model's retry: it enables notifications, or has the screen ask for the
 * permission; asked and refused, the settings dialog opens), 6 the product
 * detail's add to cart (the product handed to addProductToCart).
 */
public final class m_2 implements X7.a_2 {
    private final int caseIndex;
    private final Object first;
    private final Object second;
    private final M.c0_2 flag;

    /**
     * This constructor always gives case 0; flag holds whether the search is open.
     */
    public m_2(Object viewModel, X7.a_2 onBack, M.c0_2 searchActive) {
        this.caseIndex = 0;
        this.first = viewModel;
        this.second = onBack;
        this.flag = searchActive;
    }

    public m_2(F5.a_2 permissionState, UserProfileScreenViewModel viewModel, M.c0_2 showSettingsDialog, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = permissionState;
        this.second = viewModel;
        this.flag = showSettingsDialog;
    }

    /**
     * The product goes into first and the callback into second, the pair that case 6 joins as
     * second.K(first).
     */
    public m_2(M.T0_2 isAddingProductToCart, X7.k_2 addProductToCart, Object product, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = product;
        this.second = addProductToCart;
        this.flag = (M.c0_2) isAddingProductToCart;
    }

    @Override
    public Object o() {
        if (caseIndex == 6) {
            ((X7.k_2) second).K(first);
        } else if (caseIndex == 0) {
            // flag must hold a non-null Boolean here, since its value is unboxed.
            if ((Boolean) flag.getValue()) {
                flag.setValue(Boolean.FALSE);
            } else {
                ((X7.a_2) second).o();
            }
        } else if (Boolean.TRUE.equals(((F5.a_2) first).a())
                || !Boolean.TRUE.equals(((F5.a_2) first).requestedOnce.getValue())) {
            ((UserProfileScreenViewModel) second).onAction(UserProfileEvent.retryEvent);
        } else {
            // This branch runs when a() is not TRUE and requestedOnce is TRUE, for example a()
            // false after one request: the settings dialog's flag then becomes true.
            flag.setValue(Boolean.TRUE);
        }
        return L7.q_2.a;
    }
}
