/*
 * Handles a click on one settings row by dispatching on the item's kind. If the item's login
 * requirement is REQUIRED_SHOW_IF_NOT_LOGGED_IN and alwaysShow is false, it sends the login
 * screen's route to onValueChanged instead. Otherwise label and info items do nothing. Toggles
 * flip the string held in textState and report it, dialogs set flagState, links open the stored
 * string, navigation items pass it on as a route, and choices convert it to a SettingsOption.
 */
package app.cart.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.fragment.app.v_2;
import kotlin.jvm.functions.Function0;
import functions.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;
import kotlin.Unit;
import app.settings.LoginRequirement;
import app.navigation2.LoginScreen;
import runtime.MutableState;
import settings.ChoiceKind;
import settings.CustomKind;
import settings.DialogKind;
import settings.InfoKind;
import settings.LabelKind;
import settings.LinkKind;
import settings.NavigationKind;
import settings.SettingsItem;
import settings.SettingsOption;
import settings.ToggleKind;

public final class SettingsActionHandler extends Lambda implements Function0 {
    public final SettingsItem settingsState;
    public final boolean alwaysShow;
    /**
     * Receives routes: either the stored value of a navigation item or the login route.
     */
    public final UnaryFunction onValueChanged;
    public final UnaryFunction onToggled;
    /**
     * Holds the row's current value as a string: the toggle state, link, route or option name,
     * depending on kind.
     */
    public final MutableState textState;
    public final MutableState flagState;
    public final Context appContext;
    public final UnaryFunction onChoice;

    public SettingsActionHandler(SettingsItem settingsState, boolean z, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, MutableState mutableState, MutableState mutableState2, Context context, UnaryFunction unaryFunction3) {
        super(0);
        this.settingsState = settingsState;
        this.alwaysShow = z;
        this.onValueChanged = unaryFunction;
        this.onToggled = unaryFunction2;
        this.textState = mutableState;
        this.flagState = mutableState2;
        this.appContext = context;
        this.onChoice = unaryFunction3;
    }

    @Override
    public final Object invoke() {
        String value;
        // Only this one requirement causes a redirect, and only while alwaysShow is false. Every
        // other requirement goes on to the kind dispatch.
        if (this.settingsState.loginRequirement != LoginRequirement.REQUIRED_SHOW_IF_NOT_LOGGED_IN || this.alwaysShow) {
            v_2 obj = this.settingsState.kind;
            if (!Intrinsics.areEqual(obj, LabelKind.INSTANCE) && !Intrinsics.areEqual(obj, InfoKind.INSTANCE)) {
                if (Intrinsics.areEqual(obj, ToggleKind.INSTANCE)) {
                    MutableState mutableState = this.textState;
                    // Any value other than exactly "true", including null, becomes "true", and
                    // "true" becomes "false". The new value is stored before onToggled reads it
                    // back, so onToggled gets the flipped string.
                    boolean z = !Intrinsics.areEqual((String) mutableState.getValue(), "true");
                    mutableState.setValue(String.valueOf(z));
                    this.onToggled.invoke((String) mutableState.getValue());
                } else if (Intrinsics.areEqual(obj, DialogKind.INSTANCE)) {
                    // This only raises the flag; nothing in this handler lowers it.
                    this.flagState.setValue(Boolean.TRUE);
                } else if (Intrinsics.areEqual(obj, LinkKind.INSTANCE)) {
                    MutableState mutableState2 = this.textState;
                    String str = (String) mutableState2.getValue();
                    // A null value means no action, and the link, navigation and choice branches
                    // all follow this rule.
                    if (str != null) {
                        Context context = this.appContext;
                        Intrinsics.checkNotNullParameter(context, "context");
                        // The stored string is parsed as a Uri and launched with a VIEW intent
                        // from appContext.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                    }
                } else if (Intrinsics.areEqual(obj, NavigationKind.INSTANCE)) {
                    MutableState mutableState3 = this.textState;
                    String str2 = (String) mutableState3.getValue();
                    if (str2 != null) {
                        this.onValueChanged.invoke(str2);
                    }
                } else if (Intrinsics.areEqual(obj, ChoiceKind.INSTANCE)) {
                    MutableState mutableState4 = this.textState;
                    String str3 = (String) mutableState4.getValue();
                    if (str3 != null) {
                        // SettingsOption.valueOf converts the stored string before it is passed to
                        // onChoice.
                        this.onChoice.invoke(SettingsOption.valueOf(str3));
                    }
                } else {
                    // Custom items, and any kind not matched above, do nothing, because this
                    // comparison's result is discarded.
                    Intrinsics.areEqual(obj, CustomKind.INSTANCE);
                }
            }
        } else {
            UnaryFunction unaryFunction = this.onValueChanged;
            // The login route goes through the same onValueChanged that navigation items use.
            value = LoginScreen.INSTANCE.route;
            unaryFunction.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
