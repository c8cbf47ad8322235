/*
 * One-argument input callbacks for the registration form that turn field changes into view model
 * events, with the index fixed at construction choosing the field. Text for name, company, address
 * and verification code is forwarded unchanged after a null check; password text is filtered; a
 * Boolean toggle becomes countryFlag; a Country becomes a CountrySelected event. Any index outside
 * 0 to 5 is treated as the verification code handler.
 */
package auth.register;

import android.text.TextUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.country.Country;
import kotlin.jvm.internal.Intrinsics;

import com.brasalio.easyorder.feature_auth.presentation.register.RegisterScreenViewModel;

public final class RegisterInputHandler extends Lambda implements Function1 {
    public final int index;
    public final RegisterScreenViewModel viewModel;

    public RegisterInputHandler(RegisterScreenViewModel registerScreenViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = registerScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.onEvent(new EnteredName(str));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Accepts at most eight digits: 12345678 is sent, 123456789 and 12ab are dropped,
                // and an empty string passes both checks so clearing the field is sent too.
                if (str2.length() <= 8 && TextUtils.isDigitsOnly(str2)) {
                    this.viewModel.onEvent(new EnteredPassword(str2));
                }
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.viewModel.onEvent(new EnteredCompanyName(str3));
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.viewModel.onEvent(new EnteredAddress(str4));
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                this.viewModel.onEvent(RegisterFlagEvent.countryFlag);
                return Unit.INSTANCE;
            case 5:
                Country country = (Country) obj;
                Intrinsics.checkNotNullParameter(country, "it");
                this.viewModel.onEvent(new CountrySelected(country));
                return Unit.INSTANCE;
            default:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.viewModel.onEvent(new EnteredVerificationCode(str5));
                return Unit.INSTANCE;
        }
    }
}
