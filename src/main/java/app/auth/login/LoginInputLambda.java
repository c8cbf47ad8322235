/*
 * One-argument callback that turns login screen input into view model events. Payload 0 treats the
 * argument as password text and forwards it only if it passes a length and digit check, and any
 * other payload treats it as a picked Country wrapped in CountrySelectedEvent.
 */
package app.auth.login;

import L7.q_2;

import android.text.TextUtils;

import app.country.Country;

import com.brasalio.easyorder.feature_auth.presentation.login.LoginScreenViewModel;

public final class LoginInputLambda extends Y7.m_2 implements X7.k_2 {
    public final int payload;
    public final LoginScreenViewModel viewModel;

    public LoginInputLambda(LoginScreenViewModel loginScreenViewModel, int i) {
        super(1);
        this.payload = i;
        this.viewModel = loginScreenViewModel;
    }

    @Override // X7.k_2
    public final Object K(Object obj) {
        switch (this.payload) {
            case 0: {
                String str = (String) obj;
                Y7.k_2.f("it", str);
                // Input longer than eight characters or containing a non-digit is dropped with no
                // event; "1234" is sent, "12a4" and "123456789" are not, and an empty string
                // passes because isDigitsOnly is true for it.
                if (str.length() <= 8 && TextUtils.isDigitsOnly(str)) {
                    viewModel.onAction(new EnteredPasswordEvent(str));
                }
                return q_2.a;
            }
            default: {
                Country country = (Country) obj;
                Y7.k_2.f("it", country);
                viewModel.onAction(new CountrySelectedEvent(country));
                return q_2.a;
            }
        }
    }
}
