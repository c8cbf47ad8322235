/*
 * Turns input from the forgot password form into view model events: case 0 takes a chosen Country,
 * case 1 mobile text, case 2 email text, and any other case OTP text. Mobile and OTP text is
 * filtered, and rejected text sends no event, while country and email input always passes through.
 */
package app.forgotpassword;

import android.text.TextUtils;

import com.brasalio.easyorder.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel;

import country.Country;

import Y7.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ForgotPasswordInputHandler extends Lambda implements Function1 {
    public final int caseIndex;
    public final ForgotPasswordScreenViewModel viewModel;


    public ForgotPasswordInputHandler(ForgotPasswordScreenViewModel viewModel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (caseIndex) {
            case 0: {
                Country country = (Country) p1;
                k_2.f("it", country);
                viewModel.onEvent(new SelectCountry(country));
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) p1;
                k_2.f("it", text);
                // The limit is read from the state's current value on every keystroke; with
                // maxLength 10, for example, eleven digits are dropped, and "12a" fails the digit
                // check.
                int length = text.length();
                // Accepts digits only, up to the selected country's number length.
                if (length <= ((ForgotPasswordScreenState) viewModel.state.getValue()).selectedCountry.maxLength
                        && TextUtils.isDigitsOnly(text)) {
                    viewModel.onEvent(new EnteredMobile(text));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) p1;
                k_2.f("it", text);
                viewModel.onEvent(new EnteredEmail(text));
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) p1;
                k_2.f("it", text);
                // The OTP allows at most eight digits, so "123456789" is dropped, while an empty
                // string passes because TextUtils.isDigitsOnly returns true for it.
                if (text.length() <= 8 && TextUtils.isDigitsOnly(text)) {
                    viewModel.onEvent(new EnteredOtp(text));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
