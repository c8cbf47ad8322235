/*
 * Packs one of fourteen composable calls into a two-argument function object so it can be invoked
 * again later with a composer. A constructor records a kind number, up to four argument objects
 * and the caller's changed flags. H then switches on kind, casts the stored arguments back to the
 * types that call expects and forwards them with the composer and flags derived from changedFlags.
 * Kind 10 instead builds its UI inline: it animates a float for the child keyed by secondArg,
 * wraps it in a layer modifier, emits a layout node and invokes the content lambda held in
 * fourthArg. Every branch returns L7.q_2.a.
 */
package app.editprofile;

import D.y0_2;

import M.x_2;

import androidx.compose.material3.Y1_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.q1_2;
import androidx.compose.material3.x0_2;
import androidx.navigation.compose.z_2;

import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.product_picker.ProductPickerScreenViewModel;

import components.CommonComponents;
import helpers.UiHelpers;
import app.order.listings.OrderRowClickHandler;
import order.Order;
import profileui.EditProfileScreenKt;

import java.util.List;

import p0.D_2;
import p0.V_2;

import q.d0_2;
import q.f0_2;
import q.h0_2;
import q.y_2;

public final class ScreenContentLambda extends Y7.m_2 implements X7.n_2 {
    // Selects which composable call H performs
    public final int kind;
    /**
     * What each of the four argument slots holds depends on kind; slot one is the view model for
     * kind 0 but the transition for kind 10. The constructors fill the slots from parameters in an
     * order that differs from the slot names.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Most branches pass x_2.U(changedFlags | 1) to their target, kind 5 passes
     * x_2.U(changedFlags) | 1, and kind 10 shifts these flags to build the content's flags.
     */
    public final int changedFlags;

    /**
     * Fixes kind at 4, the branch that forwards provider, onDismiss, properties and content to
     * M0.k_2.a in that same order.
     */
    public ScreenContentLambda(F.h_2 provider, X7.a_2 onDismiss, M0.w_2 properties, T.a_2 content, int flags) {
        super(2);
        kind = 4;
        this.firstArg = provider;
        this.secondArg = onDismiss;
        this.thirdArg = properties;
        this.fourthArg = content;
        this.changedFlags = flags;
    }

    @Override
    public final Object H(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                M.w_2 composer = (M.w_2) composerValue;
                ((Number) changedValue).intValue();
                int changed = x_2.U(this.changedFlags | 1);
                EditProfileScreenKt.EditProfileScreen((EditProfileScreenViewModel) this.firstArg, (X7.k_2) this.thirdArg, (X7.a_2) this.secondArg, (X7.a_2) this.fourthArg, composer, changed);
                return L7.q_2.a;
            case 1:
                M.w_2 composer2 = (M.w_2) composerValue;
                ((Number) changedValue).intValue();
                int changed2 = x_2.U(this.changedFlags | 1);
                OrderRowClickHandler orderRowClickHandler = (OrderRowClickHandler) this.secondArg;
                OrderRowClickHandler orderRowClickHandler2 = (OrderRowClickHandler) this.fourthArg;
                CommonComponents.OrderRow((X.m_2) this.firstArg, (Order) this.thirdArg, orderRowClickHandler, orderRowClickHandler2, composer2, changed2);
                return L7.q_2.a;
            case 2:
                M.w_2 composer3 = (M.w_2) composerValue;
                ((Number) changedValue).intValue();
                int changed3 = x_2.U(this.changedFlags | 1);
                r5.a_2.c((b0.f_2) this.firstArg, (String) this.secondArg, (List) this.fourthArg, (X7.k_2) this.thirdArg, composer3, changed3);
                return L7.q_2.a;
            case 3:
                M.w_2 composer4 = (M.w_2) composerValue;
                ((Number) changedValue).intValue();
                int changed4 = x_2.U(this.changedFlags | 1);
                CommonComponents.TextRow((String) this.firstArg, (String) this.secondArg, (String) this.fourthArg, (X7.k_2) this.thirdArg, composer4, changed4);
                return L7.q_2.a;
            case 4:
                M.w_2 composer5 = (M.w_2) composerValue;
                ((Number) changedValue).intValue();
                int changed5 = x_2.U(this.changedFlags | 1);
                M0.k_2.a((F.h_2) this.firstArg, (X7.a_2) this.secondArg, (M0.w_2) this.thirdArg, (T.a_2) this.fourthArg, composer5, changed5);
                return L7.q_2.a;
            case 5:
                M.w_2 composer6 = (M.w_2) composerValue;
                ((Number) changedValue).intValue();
                Y7.k_2.f("nc", composer6);
                // Unlike the other branches, the 1 is ORed in after x_2.U rather than before. The
                // call target is also a method on the T.a_2 in firstArg rather than a static
                // function.
                int changed6 = x_2.U(this.changedFlags) | 1;
                Integer num = (Integer) this.thirdArg;
                K0.j_2 config = (K0.j_2) this.fourthArg;
                ((T.a_2) this.firstArg).b(num, this.secondArg, config, composer6, changed6);
                return L7.q_2.a;
            case 6:
                M.w_2 composer7 = (M.w_2) composerValue;
                ((Number) changedValue).intValue();
                int changed7 = x_2.U(this.changedFlags | 1);
                UiHelpers.ProductPickerSection((ProductPickerScreenViewModel) this.firstArg, (functions.UnaryFunction) this.thirdArg, (functions.NullaryFunction) this.secondArg, (functions.UnaryFunction) this.fourthArg, composer7, changed7);
                return L7.q_2.a;
            case 7:
                M.w_2 composer8 = (M.w_2) composerValue;
                ((Number) changedValue).intValue();
                int changed8 = x_2.U(this.changedFlags | 1);
                x0_2.e((a0_2) this.firstArg, (q1_2) this.thirdArg, (Y1_2) this.secondArg, (T.a_2) this.fourthArg, composer8, changed8);
                return L7.q_2.a;
            case 8:
                M.w_2 composer9 = (M.w_2) composerValue;
                ((Number) changedValue).intValue();
                int changed9 = x_2.U(this.changedFlags | 1);
                androidx.fragment.app.u_2.h((X.m_2) this.firstArg, (T2.ItemSize) this.thirdArg, (v5.SubcategoryCardEntry) this.fourthArg, (X7.a_2) this.secondArg, composer9, changed9);
                return L7.q_2.a;
            case 9:
                M.w_2 composer10 = (M.w_2) composerValue;
                ((Number) changedValue).intValue();
                int changed10 = x_2.U(this.changedFlags | 1);
                b.e_2.c((Boolean) this.firstArg, (X.m_2) this.thirdArg, (y_2) this.secondArg, (T.a_2) this.fourthArg, composer10, changed10);
                return L7.q_2.a;
            case 10:
                M.w_2 composer11 = (M.w_2) composerValue;
                // Bits under mask 11 decide whether to skip. When they equal 2 and composer11.D()
                // holds, the body does not run and V is called instead. For example, changedValue
                // 6 with D() true skips because 6 & 11 is 2, while 3 always runs the body.
                if ((((Number) changedValue).intValue() & 11) == 2 && composer11.D()) {
                    composer11.V();
                } else {
                    // Animates a float to 1 while this child's key matches the transition state (else 0) and applies it through a graphics layer
                    composer11.a0(-1338768149);
                    f0_2 converter = h0_2.a;
                    composer11.a0(-142660079);
                    d0_2 transition = (d0_2) this.firstArg;
                    Object currentState = transition.b();
                    composer11.a0(-438678252);
                    Object stateKey = this.secondArg;
                    // The start value uses transition.b() and the target value f2 uses
                    // transition.c. Each is 1.0 when Y7.k_2.a holds for it and stateKey, else 0.0.
                    // Both go with the spec in thirdArg into b0.f_2.I to produce alpha.
                    float f = Y7.k_2.a(currentState, stateKey) ? 1.0f : 0.0f;
                    composer11.v(false);
                    Float valueOf = Float.valueOf(f);
                    Object value = transition.c.getValue();
                    composer11.a0(-438678252);
                    float f2 = Y7.k_2.a(value, stateKey) ? 1.0f : 0.0f;
                    composer11.v(false);
                    Float valueOf2 = Float.valueOf(f2);
                    Y7.k_2.f("$this$animateFloat", transition.c());
                    composer11.a0(438406499);
                    composer11.v(false);
                    q.a0_2 alpha = b0.f_2.I(transition, valueOf, valueOf2, (y_2) this.thirdArg, converter, "FloatAnimation", composer11);
                    composer11.v(false);
                    composer11.v(false);
                    X.j_2 modifier = X.j_2.c;
                    composer11.a0(1157296644);
                    boolean g = composer11.g(alpha);
                    Object block = composer11.F();
                    // The layer block is rebuilt around alpha and stored with l0 only when
                    // composer11.g(alpha) is true or F() returns M.k_2.a. Otherwise the block
                    // already stored in the composer is reused.
                    if (g || block == M.k_2.a) {
                        block = new y0_2(alpha, 2);
                        composer11.l0(block);
                    }
                    composer11.v(false);
                    X.m_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, (X7.k_2) block);
                    composer11.a0(733328855);
                    D_2 measurePolicy = v.o_2.c(X.a_2.j, false, composer11);
                    composer11.a0(-1323940314);
                    int compositeKey = composer11.N;
                    M.n0_2 localMap = composer11.p();
                    r0.k_2.g_2.getClass();
                    r0.o_2 factory = r0.j_2.b;
                    T.a_2 materialized = androidx.fragment.app.u_2.u(layerModifier);
                    // If the composer's a field is not an M.a_2, x_2.G() is called and the branch
                    // ends by throwing, so none of the layout steps below run.
                    if (!(composer11.a instanceof M.a_2)) {
                        x_2.G();
                        throw null;
                    }
                    composer11.d0();
                    // When M_3 is set, the node is created through factory; otherwise n0 is called
                    // on the composer.
                    if (composer11.M_3) {
                        composer11.o(factory);
                    } else {
                        composer11.n0();
                    }
                    x_2.R(composer11, r0.j_2.f, measurePolicy);
                    x_2.R(composer11, r0.j_2.e, localMap);
                    r0.i_2 setKey = r0.j_2.i;
                    // compositeKey is written only when M_3 is set or the value read by F()
                    // differs from it.
                    if (composer11.M_3 || !Y7.k_2.a(composer11.F(), Integer.valueOf(compositeKey))) {
                        p.a_2.x(compositeKey, composer11, compositeKey, setKey);
                    }
                    materialized.G(new M.C0_2(composer11), composer11, 0);
                    composer11.a0(2058660585);
                    ((X7.o_2) this.fourthArg).G(stateKey, composer11, (this.changedFlags >> 9) & 112);
                    p.a_2.A(composer11, false, true, false, false);
                }
                return L7.q_2.a;
            case 11:
                M.w_2 composer12 = (M.w_2) composerValue;
                ((Number) changedValue).intValue();
                int changed12 = x_2.U(this.changedFlags | 1);
                androidx.navigation.compose.q_2.l((V_2) this.firstArg, (X.m_2) this.thirdArg, (functions.Callback2) this.secondArg, (functions.Callback2) this.fourthArg, composer12, changed12);
                return L7.q_2.a;
            case 12:
                M.w_2 composer13 = (M.w_2) composerValue;
                ((Number) changedValue).intValue();
                int changed13 = x_2.U(this.changedFlags | 1);
                b0.b_2.c((f4.c_2) this.firstArg, (X7.k_2) this.thirdArg, (X7.k_2) this.fourthArg, (X7.a_2) this.secondArg, composer13, changed13);
                return L7.q_2.a;
            // Any kind outside 0 to 12 lands here. The constructor taking an e8.q_2 sets kind 13
            // to reach this branch and stores that callback in secondArg, although z_2.g receives
            // it as its first argument.
            default:
                M.w_2 composer14 = (M.w_2) composerValue;
                ((Number) changedValue).intValue();
                int changed14 = x_2.U(this.changedFlags | 1);
                z_2.g((e8.q_2) this.secondArg, (X.m_2) this.firstArg, (k1.h_2) this.thirdArg, (X7.n_2) this.fourthArg, composer14, changed14);
                return L7.q_2.a;
        }
    }

    public ScreenContentLambda(e8.q_2 callback, X.m_2 modifier, k1.h_2 target, X7.n_2 content, int flags) {
        super(2);
        this.kind = 13;
        this.secondArg = callback;
        this.firstArg = modifier;
        this.thirdArg = target;
        this.fourthArg = content;
        this.changedFlags = flags;
    }

    /**
     * Maps its parameters first, third, fourth, second onto the slots, so the X7.a_2 given just
     * before flags lands in secondArg.
     */
    public ScreenContentLambda(Object first, Object third, Object fourth, X7.a_2 second, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.firstArg = first;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.secondArg = second;
        this.changedFlags = flags;
    }

    /**
     * Same as the constructor above except that the third and fourth parameters fill secondArg and
     * fourthArg in that order.
     */
    public ScreenContentLambda(Object first, Object third, Object second, Object fourth, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.changedFlags = flags;
    }

    /**
     * Kinds 2 and 3 cast secondArg to String, and the X7.k_2 given here goes into thirdArg.
     */
    public ScreenContentLambda(Object first, String str, Object fourth, X7.k_2 third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = str;
        this.fourthArg = fourth;
        this.thirdArg = third;
        this.changedFlags = flags;
    }

    /**
     * Fixes kind at 10. stateKey is both compared with the transition's states and handed to the
     * content, and flags are later shifted for the content call.
     */
    public ScreenContentLambda(d0_2 transition, int flags, y_2 animationSpec, Object stateKey, T.a_2 content) {
        super(2);
        this.kind = 10;
        this.firstArg = transition;
        this.changedFlags = flags;
        this.thirdArg = animationSpec;
        this.secondArg = stateKey;
        this.fourthArg = content;
    }
}
