/*
 * Filters mobile-number input before it reaches the view model: the raw text is forwarded as an
 * EnteredMobile event only when it is all digits and no longer than the selected country's maximum
 * phone length, and otherwise the change is dropped without any event.
 */
package auth.register;

import android.text.TextUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.brasalio.easyorder.feature_auth.presentation.register.RegisterScreenViewModel;

public final class PhoneInputHandler extends Lambda implements Function1 {
    public final int index;
    public final RegisterScreenState state;
    public final RegisterScreenViewModel viewModel;

    /**
     * The country limit is read from the RegisterScreenState captured here, so a handler built
     * from an older state keeps that state's limit.
     */
    public PhoneInputHandler(RegisterScreenState registerScreenState, RegisterScreenViewModel registerScreenViewModel, int i) {
        super(1);
        this.index = i;
        this.state = registerScreenState;
        this.viewModel = registerScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // With a limit of 9, 612345678 is sent, while 6123456789 or 61234a is ignored.
                if (str.length() <= this.state.selectedCountry.maxPhoneLength && TextUtils.isDigitsOnly(str)) {
                    this.viewModel.onEvent(new EnteredMobile(str));
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                if (str2.length() <= this.state.selectedCountry.maxPhoneLength && TextUtils.isDigitsOnly(str2)) {
                    this.viewModel.onEvent(new EnteredMobile(str2));
                }
                return Unit.INSTANCE;
        }
    }
}
