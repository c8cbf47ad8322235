/*
 * Holds one Function0 and, by variant, acts as one of three lambdas. Variant 0 is the card body
 * that ActionButtonLambda creates: a box built from a_2.h with 24 holds a column spaced with
 * v.h_2.g(16) containing an m3.u_2.a element, a string from b0.b_2.I styled from Z1_2.a and an
 * h6.a_2.a element. After the column, an icon aligned with X.a_2.l gets a remembered click wrapper
 * around the callback. Variant 1 returns the modifier named clickable, built around a remembered
 * u.m_2, and the default variant adds the callback to rememberManager.d.
 */
package app.schedule;

import M.C0_2;
import M.H0_2;
import M.n0_2;
import M.w_2;
import M.x_2;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;
import androidx.compose.material3.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p0.D_2;

import v.t_2;
import v.u_2;

import y0.B_2;

public final class CardSwitchContent extends Lambda implements Function3 {
    /**
     * Taken from the constructor's second argument; every value other than 0 and 1 takes the third
     * branch.
     */
    public final int variant;
    /**
     * Shared by all three branches: wrapped for the icon click in variant 0, passed to
     * foundation.a_2.c in variant 1 and added to the remember manager in the default branch;
     * variant 0 casts it to F4.k_2.
     */
    public final Function0 onCheckedChange;

    public CardSwitchContent(Function0 onCheckedChange, int $changed) {
        super(3);
        this.variant = $changed;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0 -> {
                u_2 column = (u_2) p1;
                w_2 composer = (w_2) p2;
                int changed = ((Number) p3).intValue();
                Y7.k_2.f("$this$Card", column);
                // With the 0x51 mask only 0x10 can match; for example 0x10 and 0x12 both reduce to
                // 0x10, while 0x11 keeps its low bit and always builds the content.
                if ((changed & 0x51) == 0x10 && composer.D()) {
                    composer.V();
                } else {
                    X.j_2 companion = X.j_2.c;
                    X.m_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(companion),
                            24);
                    composer.a0(733328855);
                    D_2 boxPolicy = v.o_2.c(X.a_2.j, false, composer);
                    composer.a0(-1323940314);
                    int boxKey = composer.N;
                    n0_2 boxLocals = composer.p();
                    r0.k_2.g_2.getClass();
                    r0.o_2 constructor = r0.j_2.b;
                    // This T.a_2 is handed to p.a_2.y only after the box policy, locals and key
                    // have been written below.
                    T.a_2 boxContent = androidx.fragment.app.u_2.u(boxModifier);
                    boolean hasApplier = composer.a instanceof M.a_2;
                    // If composer.a is not an M.a_2, x_2.G() runs and throw null then raises a
                    // NullPointerException, so nothing below runs.
                    if (!hasApplier) {
                        x_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.M_3) {
                        composer.o(constructor);
                    } else {
                        composer.n0();
                    }
                    r0.i_2 setMeasurePolicy = r0.j_2.f;
                    x_2.R(composer, setMeasurePolicy, boxPolicy);
                    r0.i_2 setLocals = r0.j_2.e;
                    x_2.R(composer, setLocals, boxLocals);
                    r0.i_2 setKey = r0.j_2.i;
                    // The key goes through setKey only when M_3 is set or composer.F() no longer
                    // equals boxKey, so an equal key is not written again.
                    if (composer.M_3 || !Y7.k_2.a(composer.F(), boxKey)) {
                        p.a_2.x(boxKey, composer, boxKey, setKey);
                    }
                    p.a_2.y(0, boxContent, new C0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    X.m_2 columnModifier = androidx.compose.foundation.layout.c_2.e(companion);
                    v.e_2 arrangement = v.h_2.g(16);
                    X.b_2 horizontal = X.a_2.r;
                    composer.a0(-483455358);
                    D_2 columnPolicy = t_2.a(arrangement, horizontal, composer);
                    composer.a0(-1323940314);
                    int columnKey = composer.N;
                    n0_2 columnLocals = composer.p();
                    T.a_2 columnContent = androidx.fragment.app.u_2.u(columnModifier);
                    // Reuses the applier check made for the box; the column also shares the
                    // composer, constructor and the setter fields read for the box.
                    if (!hasApplier) {
                        x_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.M_3) {
                        composer.o(constructor);
                    } else {
                        composer.n0();
                    }
                    x_2.R(composer, setMeasurePolicy, columnPolicy);
                    x_2.R(composer, setLocals, columnLocals);
                    if (composer.M_3 || !Y7.k_2.a(composer.F(), columnKey)) {
                        p.a_2.x(columnKey, composer, columnKey, setKey);
                    }
                    p.a_2.y(0, columnContent, new C0_2(composer), composer, 2058660585);
                    m3.u_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(companion),
                            145), 0.0F, 2131820550, 0, composer, 6, 10);
                    String message = b0.b_2.I(2131886533, composer);
                    B_2 textStyle = ((Y1_2) composer.m(Z1_2.a)).k;
                    W1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                            0, 65534);
                    h6.a_2.a(null, 1, composer, 48, 1);
                    composer.v(false);
                    composer.v(true);
                    composer.v(false);
                    composer.v(false);
                    g0.f_2 closeIcon = H9.l_2.B();
                    // Aligned through the box scope with X.a_2.l, so the icon is positioned within
                    // the box rather than in the column's arrangement.
                    X.m_2 iconModifier = k0.c_2.o(boxScope.a(companion, X.a_2.l));
                    composer.a0(153670193);
                    Function0 onClick = this.onCheckedChange;
                    boolean clickChanged = composer.i(onClick);
                    Object remembered = composer.F();
                    // The wrapper is rebuilt only when composer.i(onClick) is true or the slot
                    // still holds M.k_2.a; otherwise the stored A5.CallbackClick is reused across
                    // calls.
                    if (clickChanged || remembered == M.k_2.a) {
                        remembered = new A5.CallbackClick((F4.k_2) onClick, 18);
                        composer.l0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.v(false);
                    p0_2.b(closeIcon, "", k0.c_2.v(iconModifier, clickAction), 0L, composer, 48, 8);
                    p.a_2.A(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                X.m_2 modifier = (X.m_2) p1;
                w_2 composer = (w_2) p2;
                ((Number) p3).intValue();
                Y7.k_2.f("$this$composed", modifier);
                composer.a0(363037701);
                composer.a0(-492369756);
                Object obj = composer.F();
                // A u.m_2 is created only while the slot holds M.k_2.a, so later calls get the
                // same stored instance back.
                if (obj == M.k_2.a) {
                    obj = new u.m_2();
                    composer.l0(obj);
                }
                composer.v(false);
                X.m_2 clickable = androidx.compose.foundation.a_2.c(modifier, (u.m_2) obj, null, false, null, onCheckedChange, 0x1c);
                composer.v(false);
                // Unlike the other two branches, this one returns the built modifier instead of
                // Unit.
                return clickable;
            }
            default -> {
                M.a_2 applier = (M.a_2) p1;
                H0_2 slots = (H0_2) p2;
                M.B_2 rememberManager = (M.B_2) p3;
                Y7.k_2.f("<anonymous parameter 0>", applier);
                Y7.k_2.f("<anonymous parameter 1>", slots);
                Y7.k_2.f("rememberManager", rememberManager);
                Function0 effect = onCheckedChange;
                Y7.k_2.f("effect", effect);
                // The callback is only added to rememberManager.d here; this lambda never invokes
                // it.
                rememberManager.d.add(effect);
                return Unit.INSTANCE;
            }
        }
    }
}
