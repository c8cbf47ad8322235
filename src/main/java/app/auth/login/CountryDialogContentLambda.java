/*
 * Draws the country picker button inside a two-argument callback that takes a composer and an int
 * of flags, and the payload chooses whether the button shows in the non-mobile layout (payload 0)
 * or the mobile layout (any other payload). Both branches read the selected country from the
 * shared LoginScreenState. Both also wire the button's click to a DispatchSubmitLambda that sends
 * Submit to the same view model.
 */
package app.auth.login;

import L7.q_2;

import M.d0_2;
import M.w_2;
import M.x_2;

import app.country.CountryList;

import com.brasalio.easyorder.feature_auth.presentation.login.LoginScreenViewModel;

public final class CountryDialogContentLambda extends Y7.m_2 implements X7.n_2 {
    /**
     * Picks the branch in H: 0 draws the button only when isMobile is false, and every other value
     * draws it only when isMobile is true, so two instances with opposite payloads cover both
     * layouts.
     */
    public final int payload;
    public final boolean isMobile;
    public final LoginScreenState state;
    public final long textStyle;
    public final LoginScreenViewModel viewModel;

    public CountryDialogContentLambda(boolean isMobile, LoginScreenState loginScreenState, long textStyle, LoginScreenViewModel loginScreenViewModel, int i) {
        super(2);
        this.payload = i;
        this.isMobile = isMobile;
        this.state = loginScreenState;
        this.textStyle = textStyle;
        this.viewModel = loginScreenViewModel;
    }

    @Override // X7.n_2
    public final Object H(Object obj, Object obj2) {
        q_2 unit = q_2.a;
        LoginScreenViewModel loginScreenViewModel = this.viewModel;
        LoginScreenState loginScreenState = this.state;
        boolean isMobile = this.isMobile;
        switch (this.payload) {
            case 0: {
                w_2 composer = (w_2) obj;
                // Drawing happens when the flags masked with 11 differ from 2 or when composer.D()
                // returns false; for example flags 3 give 3 & 11 = 3 and draw at once, while flags
                // 2 give 2 and let D() decide whether V() runs instead.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    d0_2 marker = x_2.a;
                    if (!isMobile) {
                        CountryList.CountryButton(loginScreenState.selectedCountry, this.textStyle, new DispatchSubmitLambda(loginScreenViewModel, 0), composer, 48);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                w_2 composer = (w_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    d0_2 marker = x_2.a;
                    if (isMobile) {
                        CountryList.CountryButton(loginScreenState.selectedCountry, this.textStyle, new DispatchSubmitLambda(loginScreenViewModel, 1), composer, 48);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
