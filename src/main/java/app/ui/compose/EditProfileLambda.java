/*
 * Supplies the bodies of two three-argument composable lambdas, picked by the kind given at
 * construction, with the four captured objects meaning different things per kind. Kind 0 fills a
 * card column: a themed icon, a heading, old and new password inputs bound to the view model, then
 * either the loading content or a submit button followed by a clickable text link. Any other kind
 * builds a modifier that attaches a draw step only when the text state, the selection in the text
 * value and the brush all allow it, and otherwise yields the bare j_2.c. ScreenLambda's kind 0
 * creates the kind 0 instance and hands it to a card as its content.
 */
package app.ui.compose;

import app.compose.lambdas.IndexedAction;
import app.editprofile.EditProfileDialogHandler;
import app.editprofile.EditProfileFieldHandler;
import app.editprofile.EditProfileScreenState;
import app.editprofile.SharedUtils;
import app.form.FieldState;
import app.theme.ThemeSpacing;
import app.ui.UiHelpers;

import com.brasalio.easyorder.R;

import D.I0_2;
import D.m0_2;

import H9.d;

import M.C0_2;
import M.n0_2;
import M.w_2;
import M.x_2;

import X.j_2;

import X7.o_2;

import Y7.k_2;
import Y7.m_2;

import a0.e_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.W1_2;
import androidx.compose.material3.w0_2;
import androidx.navigation.compose.l_2;
import androidx.navigation.compose.z_2;

import c0.B_2;
import c0.H;
import c0.p_2;
import c0.q_2;

import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel;

import p0.D_2;

import r0.i_2;

import v.c_2;
import v.h_2;
import v.t_2;
import v.u_2;

import y0.A_2;

public final class EditProfileLambda extends m_2 implements o_2 {
    /**
     * Selects the branch of G: 0 gives the card body, and every other value, negative ones
     * included, gives the modifier builder.
     */
    public final int kind;
    /**
     * For kind 0 the EditProfileScreenViewModel that owns both password field states; otherwise
     * the c0.l_2 brush that is tested for visibility and handed to the draw step.
     */
    public final Object first;
    /**
     * For kind 0 the EditProfileScreenState whose isLoading picks the lower part of the card;
     * otherwise the I0_2 whose b() result gates the draw step.
     */
    public final Object second;
    /**
     * For kind 0 the X7.a_2 callback behind the text link; otherwise the E0.z_2 whose a and b_3
     * members feed the selection check and the draw step.
     */
    public final Object third;
    /**
     * For kind 0 the e_2 passed to the submit button's dialog handler; otherwise the E0.n_2 passed
     * to the draw step.
     */
    public final Object fourth;

    /**
     * Values are stored exactly as passed; ScreenLambda's kind 0 supplies model, state, click
     * callback and e_2 in these positions.
     */
    public EditProfileLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object G(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    u_2 scope = (u_2) receiver;
                    w_2 composer = (w_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    k_2.f("$this$Card", scope);
                    // Skip test: with changed = 16, 16 & 0x51 is 16, so if D() also returns true
                    // only V() runs and the card stays empty; with changed = 17 the mask gives 17
                    // and the whole body is built.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.V();
                    } else {
                        j_2 base = j_2.c;
                        X.m_2 columnModifier = androidx.compose.foundation.layout.a_2.i(base, 24, 16);
                        X.b_2 horizontal = X.a_2.r;
                        c_2 vertical = h_2.d;
                        composer.a0(-483455358);
                        D_2 measurePolicy = t_2.a(vertical, horizontal, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.N;
                        n0_2 locals = composer.p();
                        r0.k_2.g_2.getClass();
                        r0.o_2 factory = r0.j_2.b;
                        T.a_2 content = androidx.fragment.app.u_2.u(columnModifier);
                        // If composer.a is not an M.a_2 the body stops here; x_2.G() is called
                        // and, should it return, throw null raises a NullPointerException.
                        if (!(composer.a instanceof M.a_2)) {
                            x_2.G();
                            throw null;
                        }
                        composer.d0();
                        if (composer.M_3) {
                            composer.o(factory);
                        } else {
                            composer.n0();
                        }
                        x_2.R(composer, r0.j_2.f, measurePolicy);
                        x_2.R(composer, r0.j_2.e, locals);
                        i_2 setKey = r0.j_2.i;
                        // The composite key is written when M_3 is set or when F() yields a value
                        // different from compositeKey, so an unchanged key is not written again.
                        if (composer.M_3 || !k_2.a(composer.F(), compositeKey)) {
                            p.a_2.x(compositeKey, composer, compositeKey, setKey);
                        }
                        p.a_2.y(0, content, new C0_2(composer), composer, 2058660585);
                        X.m_2 iconModifier = androidx.compose.foundation.layout.c_2.j(base, 40);
                        f0.b_2 painter = z_2.S(R.drawable.ic_lock, composer);
                        long tint = w0_2.b(composer).c();
                        ColorFilter filter;
                        // Both branches build the filter from the same tint and the same mode code
                        // 5; the check only picks which construction runs on API level 29 and
                        // above versus older devices.
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = c0.j_2.a.a(tint, 5);
                        } else {
                            int argb = B_2.v(tint);
                            PorterDuff.Mode mode = B_2.x(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        androidx.fragment.app.u_2.c(painter, "change password", iconModifier, null, null, 0.0F,
                                new q_2(filter), composer, 440, 56);
                        l_2.i(composer, androidx.compose.foundation.layout.c_2.f(base,
                                ThemeSpacing.current(composer).small));
                        String title = a8.a_2.A(R.string.edit_account_details, composer);
                        y0.B_2 titleStyle = w0_2.c(composer).i;
                        W1_2.b(title, null, w0_2.b(composer).k(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 0, 65530);
                        X.m_2 oldPasswordModifier = SharedUtils.spacedBefore(base,
                                ThemeSpacing.current(composer).medium, composer, base);
                        EditProfileScreenViewModel viewModel = (EditProfileScreenViewModel) this.first;
                        // Both inputs wrap the same view model; only the handler code, 3 for the
                        // old password field and 4 for the new one, tells their change handlers
                        // apart.
                        UiHelpers.textInput(oldPasswordModifier, (FieldState) viewModel.oldPasswordFieldRef.getValue(),
                                a8.a_2.A(R.string.old_password, composer), null, false,
                                new EditProfileFieldHandler(viewModel, 3), composer, 70, 24);
                        UiHelpers.textInput(SharedUtils.spacedBefore(base, ThemeSpacing.current(composer).large,
                                composer, base), (FieldState) viewModel.passwordFieldRef.getValue(),
                                a8.a_2.A(R.string.new_password, composer), null, false,
                                new EditProfileFieldHandler(viewModel, 4), composer, 70, 24);
                        // Only one of the two branches below runs per pass, so while isLoading is
                        // true neither the submit button nor the text link is emitted.
                        if (((EditProfileScreenState) this.second).isLoading) {
                            // Progress indicator centred in the column while loading
                            composer.a0(-534633931);
                            X.m_2 indicatorModifier = androidx.compose.foundation.layout.c_2.j(base, 75);
                            k_2.f("<this>", indicatorModifier);
                            d.e(indicatorModifier.c(new HorizontalAlignElement(horizontal)), composer, 0);
                        } else {
                            composer.a0(-534634914);
                            l_2.i(composer, androidx.compose.foundation.layout.c_2.f(base,
                                    ThemeSpacing.current(composer).extraLarge));
                            Integer buttonText = R.string.password_hint;
                            e_2 focusManager = (e_2) this.fourth;
                            // The handler receives the e_2 from the fourth field together with the
                            // view model; its code 1 distinguishes it from other uses of the same
                            // handler class.
                            UiHelpers.actionButton(null, buttonText, null, 0.0F, 0.0F, 0L, 0L, null, 0L, false, null,
                                    new EditProfileDialogHandler(focusManager, viewModel, 1), composer, 0, 0, 2045);
                            l_2.i(composer, androidx.compose.foundation.layout.c_2.f(base,
                                    ThemeSpacing.current(composer).small));
                            composer.a0(-181816811);
                            X7.a_2 onClick = (X7.a_2) this.third;
                            boolean clickChanged = composer.i(onClick);
                            Object remembered = composer.F();
                            // The IndexedAction is rebuilt only when i(onClick) reports true or
                            // the slot read through F() still holds the M.k_2.a marker; otherwise
                            // the stored instance is reused across passes.
                            if (clickChanged || remembered == M.k_2.a) {
                                remembered = new IndexedAction(onClick, 2);
                                composer.l0(remembered);
                            }
                            X7.a_2 clickAction = (X7.a_2) remembered;
                            composer.v(false);
                            X.m_2 linkModifier = androidx.compose.foundation.a_2.d(base, clickAction);
                            String linkText = H9.l_2.Z(a8.a_2.A(R.string.frg_auth_string_title, composer));
                            y0.B_2 linkStyle = w0_2.c(composer).i;
                            W1_2.b(linkText, linkModifier, w0_2.b(composer).q(), 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65528);
                        }
                        composer.v(false);
                        p.a_2.A(composer, false, true, false, false);
                    }
                    return L7.q_2.a;
                }
            default:
                {
                    X.m_2 modifier = (X.m_2) receiver;
                    w_2 composer = (w_2) composerObj;
                    ((Number) changedObj).intValue();
                    k_2.f("$this$composed", modifier);
                    composer.a0(1634330012);
                    composer.a0(-492369756);
                    Object remembered = composer.F();
                    // The value from l_2.a(1.0F) is created only while the slot holds the M.k_2.a
                    // marker and has no key, so one instance persists across passes and is shared
                    // by the effect and the draw step below.
                    if (remembered == M.k_2.a) {
                        remembered = l_2.a(1.0F);
                        composer.l0(remembered);
                    }
                    composer.v(false);
                    q.c_2 animatable = (q.c_2) remembered;
                    c0.l_2 brush = (c0.l_2) this.first;
                    // A solid brush with an unspecified colour draws nothing
                    boolean brushVisible = !(brush instanceof H && ((H) brush).a == p_2.i);
                    E0.z_2 textValue;
                    X.m_2 result;
                    // The conditions short-circuit left to right: A_2.b is evaluated, and
                    // textValue assigned, only after b() returns true, and the brush test runs
                    // last, so textValue is set whenever this branch is taken.
                    if (((I0_2) this.second).b() && A_2.b((textValue = (E0.z_2) this.third).b_3) && brushVisible) {
                        long selection = textValue.b_3;
                        A_2 selectionRange = new A_2(selection);
                        m0_2 effect = new m0_2(animatable, null);
                        // The effect wraps the same remembered animatable the draw step reads, and
                        // is registered with the text and the selection range as arguments.
                        x_2.f(textValue.a, selectionRange, effect, composer);
                        I0_2 textState = (I0_2) this.second;
                        c0.l_2 cursorBrush = (c0.l_2) this.first;
                        E0.n_2 mapping = (E0.n_2) this.fourth;
                        E0.z_2 value = (E0.z_2) this.third;
                        result = androidx.compose.ui.draw.a_2.c(modifier,
                                new D.n0_2(animatable, mapping, value, textState, cursorBrush, 0));
                    } else {
                        // When any condition fails the base j_2.c is returned rather than the
                        // receiver, so no draw step is attached.
                        result = j_2.c;
                    }
                    composer.v(false);
                    return result;
                }
        }
    }
}
