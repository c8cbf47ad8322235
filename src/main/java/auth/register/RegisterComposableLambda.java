/*
 * Composable content blocks that show the selected-country control for the registration form, each
 * variant chosen by index and gated by the captured enabled flag. Variants 0 and 2 draw
 * CountryList.SelectedCountry only when enabled is false, and variants 1 and 3 only when it is
 * true, so of variants 0 and 1 built with the same flag exactly one draws. Each passes the state's
 * selected country, the stored delay and a RegisterEventLambda callback that reports submitFlag to
 * the view model.
 */
package auth.register;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.country.CountryList;
import app.runtime.ComposeSupport;
import app.runtime.RuntimeKey;

import com.brasalio.easyorder.feature_auth.presentation.register.RegisterScreenViewModel;

public final class RegisterComposableLambda extends Lambda implements Function2 {
    public final int index;
    /**
     * Decides which variants render; see the negated checks in cases 0 and 2.
     */
    public final boolean enabled;
    public final RegisterScreenState state;
    /**
     * Handed unchanged to CountryList.SelectedCountry as its second argument.
     */
    public final long delayMillis;
    public final RegisterScreenViewModel viewModel;

    public RegisterComposableLambda(boolean z, RegisterScreenState registerScreenState, long j, RegisterScreenViewModel registerScreenViewModel, int i) {
        super(2);
        this.index = i;
        this.enabled = z;
        this.state = registerScreenState;
        this.delayMillis = j;
        this.viewModel = registerScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        RegisterScreenViewModel registerScreenViewModel = this.viewModel;
        RegisterScreenState registerScreenState = this.state;
        boolean z = this.enabled;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the changed bits report no change and the composer permits skipping, the
                // whole group is skipped via skipToGroupEnd; otherwise the body runs, and with
                // enabled true this variant emits nothing.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    RuntimeKey key = ComposeSupport.runtimeKey;
                    if (!z) {
                        // Callback index 0 makes the view model receive submitFlag when invoked.
                        CountryList.SelectedCountry(registerScreenState.selectedCountry, this.delayMillis, new RegisterEventLambda(registerScreenViewModel, 0), composer, 48);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) != 2 || !composer2.getSkipping()) {
                    RuntimeKey key2 = ComposeSupport.runtimeKey;
                    if (z) {
                        CountryList.SelectedCountry(registerScreenState.selectedCountry, this.delayMillis, new RegisterEventLambda(registerScreenViewModel, 1), composer2, 48);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) != 2 || !composer3.getSkipping()) {
                    RuntimeKey key3 = ComposeSupport.runtimeKey;
                    if (!z) {
                        // Uses callback index 3, which also sends submitFlag; indices 0 through 4
                        // of RegisterEventLambda all map to the same event.
                        CountryList.SelectedCountry(registerScreenState.selectedCountry, this.delayMillis, new RegisterEventLambda(registerScreenViewModel, 3), composer3, 48);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 11) != 2 || !composer4.getSkipping()) {
                    RuntimeKey key4 = ComposeSupport.runtimeKey;
                    if (z) {
                        // Callback index 4 likewise sends submitFlag.
                        CountryList.SelectedCountry(registerScreenState.selectedCountry, this.delayMillis, new RegisterEventLambda(registerScreenViewModel, 4), composer4, 48);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
