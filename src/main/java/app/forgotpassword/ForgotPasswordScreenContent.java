/*
 * Holds many composable bodies in one two-argument function class, and caseIndex, fixed at
 * construction, picks the body that invoke runs. Each instance captures two values in first and
 * second plus an int flag word in changed. Most branches treat p1 as the composer, read p2 as a
 * number without using it, forward first, second, the composer and a flag value derived from
 * changed to a function elsewhere, and return Unit. Case 27 is the exception: it gets a measure
 * scope and constraints, wraps its content in a case-26 instance of this class and returns a
 * measure result.
 */
package app.forgotpassword;

import E1.D_2;

import M.C0_2;
import M.d0_2;
import M.w_2;
import M.x_2;

import Y7.k_2;

import android.content.Context;

import androidx.compose.material3.K0_2;
import androidx.compose.material3.W1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.h1_2;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.K_2;
import androidx.compose.ui.platform.Z_2;
import androidx.fragment.app.v_2;
import androidx.navigation.compose.z_2;

import com.brasalio.easyorder.core.presentation.navigation_components.CartItemsCountViewModel;
import com.brasalio.easyorder.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel;
import com.brasalio.easyorder.feature_home.presentation.home_listings.HomeListingsScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel;
import com.brasalio.easyorder.feature_product_category.presentation.product_category_listings.TorbeRenScreenViewModel;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.settings.u_2;

import v.G_2;
import v.V_2;
import v.W_2;
import v.c0_2;
import v.f0_2;

import x.C_2;

// Composable bodies shared in one lambda class; caseIndex selects which one runs.
public final class ForgotPasswordScreenContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 runs the default branch.
     */
    public final int caseIndex;
    /**
     * The types of the captured values depend on caseIndex and each branch casts them, so a pair
     * that doesn't fit its case fails with ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;
    /**
     * Flag word from the creating call; branches pass it on as changed | 1 through x_2.U, as
     * changed | 1 directly, or shifted and masked.
     */
    public final int changed;

    /**
     * Takes changed and caseIndex first; case 27 uses this order to build its case-26 content.
     */
    public ForgotPasswordScreenContent(int changed, int caseIndex, Object first, Object second) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fills the same fields from a different argument order, with the Function0 stored as second.
     */
    public ForgotPasswordScreenContent(Function0 second, Object first, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Most branches read p2 with intValue and discard the result; only case 27 treats p1 and p2 as
     * a scope and a K0.a_2.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        int changed = this.changed;
        switch (caseIndex) {
            case 0: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                // For example, changed = 4 gives 4 | 1 = 5 as the argument to x_2.U; the same
                // pattern repeats in the plain forwarding branches below.
                int flags = x_2.U(changed | 1);
                a.a_2.c((ForgotPasswordScreenViewModel) first, (Function0) second, composer, flags);
                return unit;
            }
            case 1: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                int flags = x_2.U(changed | 1);
                D.i_2.a((y0.e_2) first, (List) second, composer, flags);
                return unit;
            }
            case 2: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                // Only this branch passes changed | 1 straight through without x_2.U.
                h6.a_2.f((F5.a_2) first, (androidx.lifecycle.o_2) second, composer, changed | 1);
                return unit;
            }
            case 3: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                int flags = x_2.U(changed | 1);
                a8.a_2.g((s9.f_2) first, (Function1) second, composer, flags);
                return unit;
            }
            case 4: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                int flags = x_2.U(changed | 1);
                u_2.g((X.m_2) first, (w4.CartOrder) second, composer, flags);
                return unit;
            }
            case 5: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                int flags = x_2.U(changed | 1);
                a.a_2.j((X.m_2) first, (L4.ProductUnitsBase) second, composer, flags);
                return unit;
            }
            case 6: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                ProvidedValue[] values = (ProvidedValue[]) first;
                // The callee gets a fresh array of the same length, so writes to it don't reach
                // the array held in first.
                ProvidedValue[] valuesCopy = Arrays.copyOf(values, values.length);
                int flags = x_2.U(changed | 1);
                x_2.b(valuesCopy, (Function2) second, composer, flags);
                return unit;
            }
            case 7: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                int flags = x_2.U(changed | 1);
                a8.a_2.f((D_2) first, (CartItemsCountViewModel) second, composer, flags);
                return unit;
            }
            case 8: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                int flags = x_2.U(changed | 1);
                K3.a_2 item = (K3.a_2) second;
                r5.a_2.d((X.m_2) first, item, composer, flags);
                return unit;
            }
            case 9: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                int flags = x_2.U(changed | 1);
                R4.OptionPickAction content = (R4.OptionPickAction) second;
                R4.OptionGroupsContent.a((Q4.g) first, content, composer, flags);
                return unit;
            }
            case 10: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                int flags = x_2.U(changed | 1);
                u_2.i((L4.c_2) first, (ProductDetailScreenViewModel) second, composer, flags);
                return unit;
            }
            case 11: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                k_2.f("nc", composer);
                // Unlike the other forwarding branches, here 1 is ORed onto the value returned by
                // x_2.U rather than onto changed before the call.
                int flags = x_2.U(changed) | 1;
                ((T.a_2) first).d(second, composer, flags);
                return unit;
            }
            case 12: {
                w_2 composer = (w_2) p1;
                // When p2 masked with 0xb equals 2 and composer.D() is true, only composer.V()
                // runs and nothing else is emitted; p2 = 2 gives 2 & 0xb = 2, while p2 = 3 gives
                // 3, so the content always runs.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.V();
                } else {
                    d0_2 compositionMarker = x_2.a;
                    // The content's flags come from bits 10 to 12 of changed, moved down to bits 4
                    // to 6; changed = 0x1C00 gives 0x1C00 >> 6 = 0x70, which the mask keeps.
                    W1_2.a(((Y1_2) first).j, (Function2) second, composer, changed >> 6 & 0x70);
                }
                return unit;
            }
            case 13: {
                w_2 composer = (w_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.V();
                } else {
                    X.m_2 modifier = androidx.compose.foundation.layout.c_2.e(X.j_2.c);
                    q0.i_2 insetsKey = f0_2.a;
                    k_2.f("<this>", modifier);
                    c0_2 insets = (c0_2) first;
                    k_2.f("insets", insets);
                    // The modifier is built in steps: a base from X.j_2.c, then a G_2 over the
                    // captured insets, then K0_2.a, and next w0.k_2.a with false and B.a_2.k.
                    X.m_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(modifier.c(new G_2(insets)), K0_2.a);
                    k_2.f("<this>", paddedModifier);
                    X.m_2 rowModifier = w0.k_2.a(paddedModifier, false, B.a_2.k);
                    v.b_2 startArrangement = v.h_2.a;
                    // The arrangement built from K0_2.b feeds the measure policy made below,
                    // together with X.a_2.o.
                    v.e_2 spacedArrangement = v.h_2.g(K0_2.b);
                    // Bits 16 to 18 of changed move down to bits 10 to 12 and 0x30 is added;
                    // changed = 0x70000 gives 0x1C00 | 0x30 = 0x1C30.
                    int rowChanged = changed >> 6 & 0x1c00 | 0x30;
                    composer.a0(693286680);
                    p0.D_2 measurePolicy = V_2.a(spacedArrangement, X.a_2.o, composer);
                    composer.a0(-1323940314);
                    // Density, layout direction and view configuration are read from the composer
                    // here so that each can be passed with its own r0.j_2 key once the node work
                    // starts.
                    K0.b_2 density = (K0.b_2) composer.m(Z_2.e);
                    K0.j_2 layoutDirection = (K0.j_2) composer.m(Z_2.k);
                    G0_2 viewConfiguration = (G0_2) composer.m(Z_2.p);
                    r0.o_2 nodeFactory = r0.j_2.b;
                    T.a_2 skippableContent = androidx.fragment.app.u_2.s(rowModifier);
                    // If composer.a isn't an M.a_2, x_2.G() runs, and if it returns, throw null
                    // raises a NullPointerException, so nothing further in this branch runs.
                    if (!(composer.a instanceof M.a_2)) {
                        x_2.G();
                        throw null;
                    }
                    composer.d0();
                    // composer.M_3 decides whether the r0.j_2.b factory is handed to composer.o or
                    // composer.n0() is called instead.
                    if (composer.M_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    composer.x = false;
                    // After composer.x is cleared and before composer.u(), four values are each
                    // passed to x_2.R with their own r0.j_2 key.
                    x_2.R(composer, r0.j_2.f, measurePolicy);
                    x_2.R(composer, r0.j_2.d, density);
                    x_2.R(composer, r0.j_2.g, layoutDirection);
                    x_2.R(composer, r0.j_2.h, viewConfiguration);
                    composer.u();
                    // skippableContent, built from the row modifier, is invoked before the
                    // caller's row content.
                    skippableContent.invoke(new C0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    W_2 rowScope = W_2.a;
                    // Continuing the example, 0x1C30 >> 6 = 0x70, the mask keeps it, and | 6 gives
                    // 0x76; the 0x30 added earlier shifts out and never reaches the content.
                    Integer contentChanged = rowChanged >> 6 & 0x70 | 6;
                    ((Function3) second).invoke(rowScope, composer, contentChanged);
                    p.a_2.A(composer, false, true, false, false);
                }
                return unit;
            }
            case 14: {
                w_2 composer = (w_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.V();
                } else {
                    // Bits 19 to 21 of changed become bits 4 to 6 and 8 is added, so changed =
                    // 0x380000 gives 0x70 | 8 = 0x78; the single provided value is h1_2.a.b
                    // applied to first.
                    x_2.b(new ProvidedValue[]{h1_2.a.b((H1.G_2) first)}, (Function2) second, composer, changed >> 15 & 0x70 | 8);
                }
                return unit;
            }
            case 15: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                int flags = x_2.U(changed | 1);
                K_2.a((AndroidComposeView) first, (Function2) second, composer, flags);
                return unit;
            }
            case 16: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                int flags = x_2.U(changed | 1);
                androidx.navigation.compose.l_2.g((V.r_2) first, (List) second, composer, flags);
                return unit;
            }
            case 17: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                int flags = x_2.U(changed | 1);
                X.m_2 modifier = (X.m_2) first;
                androidx.navigation.compose.p_2.f((a0.q_2) second, modifier, composer, flags);
                return unit;
            }
            case 18: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                int flags = x_2.U(changed | 1);
                androidx.navigation.compose.q_2.i((String) first, (kotlin.jvm.functions.Function1) second, composer, flags);
                return unit;
            }
            case 19: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                int flags = x_2.U(changed | 1);
                d5.n_2.b((L4.c_2) first, (X.m_2) second, composer, flags);
                return unit;
            }
            case 20: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                int flags = x_2.U(changed | 1);
                androidx.navigation.compose.q_2.d((androidx.fragment.app.u_2) first, (kotlin.jvm.functions.Function0) second, composer, flags);
                return unit;
            }
            case 21: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                int flags = x_2.U(changed | 1);
                androidx.navigation.compose.q_2.q((states.UpdateError) first, (Context) second, composer, flags);
                return unit;
            }
            case 22: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                int flags = x_2.U(changed | 1);
                v_2.d((HomeListingsScreenViewModel) first, (Function1) second, composer, flags);
                return unit;
            }
            case 23: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                int flags = x_2.U(changed | 1);
                v_2.f((TorbeRenScreenViewModel) first, (Function1) second, composer, flags);
                return unit;
            }
            case 24: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                int flags = x_2.U(changed | 1);
                b0.c_2.e((f4.c_2) first, (Function0) second, composer, flags);
                return unit;
            }
            case 25: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                int flags = x_2.U(changed | 1);
                b.e_2.b((X.m_2) first, (Function1) second, composer, flags);
                return unit;
            }
            case 26: {
                w_2 composer = (w_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.V();
                } else {
                    d0_2 compositionMarker = x_2.a;
                    // The shift is the same as in case 12; here first is the content and second
                    // the v.q_2 scope that case 27 supplies.
                    Integer contentChanged = changed >> 6 & 0x70;
                    ((Function3) first).invoke((v.q_2) second, composer, contentChanged);
                }
                return unit;
            }
            case 27: {
                // p2 is a K0.a_2 whose field a holds the constraints as a long; they go both into
                // the v.q_2 scope and into the final call on first.
                p0.W_2 scope = (p0.W_2) p1;
                long constraints = ((K0.a_2) p2).a;
                k_2.f("$this$SubcomposeLayout", scope);
                v.q_2 boxScope = new v.q_2(constraints, scope);
                // The content in second is wrapped in a case-26 instance carrying boxScope, built
                // through e8.D_2.r with a fixed key and true, and passed to scope.y along with
                // unit.
                List measurables = scope.y(unit, e8.D_2.r(-1945019079, new ForgotPasswordScreenContent(changed, 26, (T.a_2) second, boxScope), true));
                // Unlike every other branch, this one returns the result of first's a method
                // rather than Unit.
                return ((p0.D_2) first).a(scope, measurables, constraints);
            }
            case 28: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                int flags = x_2.U(changed | 1);
                w.x_2 listState = (w.x_2) first;
                // p_2.h, like p_2.f and z_2.j, receives second before first, the reverse of the
                // field order.
                androidx.navigation.compose.p_2.h((e8.q_2) second, listState, composer, flags);
                return unit;
            }
            default: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                int flags = x_2.U(changed | 1);
                C_2 state = (C_2) first;
                z_2.j((e8.q_2) second, state, composer, flags);
                return unit;
            }
        }
    }
}
