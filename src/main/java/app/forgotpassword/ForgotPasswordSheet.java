/*
 * Renders the country code picker in one of two complementary modes: case 0 draws it only when
 * isVisible is false, and the default case only when isVisible is true. Each draw reads the
 * selected country from the view model's current state and builds a fresh click handler, case 1 or
 * 2, both of which send the back step. The padding long and the flag 48 go to CountryCodePicker
 * unchanged.
 */
package app.forgotpassword;

import M.w_2;

import com.brasalio.easyorder.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel;

import country.Country;
import country.CountryComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ForgotPasswordSheet extends Lambda implements Function2 {
    public final int caseIndex;
    public final boolean isVisible;
    public final ForgotPasswordScreenViewModel viewModel;
    public final long padding;


    public ForgotPasswordSheet(boolean isVisible, ForgotPasswordScreenViewModel viewModel, long padding, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.isVisible = isVisible;
        this.viewModel = viewModel;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                w_2 composer = (w_2) p1;
                // When p2 & 0xb is 2 and composer.D() is true, composer.V() runs instead and the
                // picker isn't drawn, whatever isVisible holds.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.V();
                } else if (!isVisible) {
                    final Country country = ((ForgotPasswordScreenState) this.viewModel.state.getValue()).selectedCountry;
                    final ForgotPasswordClickHandler clickHandler = new ForgotPasswordClickHandler(this.viewModel, 1);

                    CountryComponents.CountryCodePicker(country, padding, clickHandler, composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                w_2 composer = (w_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.V();
                } else if (isVisible) {
                    final Country country = ((ForgotPasswordScreenState) this.viewModel.state.getValue()).selectedCountry;
                    final ForgotPasswordClickHandler clickHandler = new ForgotPasswordClickHandler(this.viewModel, 2);

                    CountryComponents.CountryCodePicker(country, padding, clickHandler, composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
