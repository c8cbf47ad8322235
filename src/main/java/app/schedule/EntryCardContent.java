/*
 * Builds a card body as a column whose modifier and spacing both use 16. The column holds a string
 * from b0.b_2.I and a V0_2.a field that gets title, onDismissRequest and
 * ScheduleComposables.textFieldLabel. It then holds an a.a_2.a element carrying a cached icon and
 * a SubmitEntryAction. That action is built from onConfirm, initialEntry, isEditMode, entryName
 * and the title string, and it hands a new entry to onConfirm when invoked.
 */
package app.schedule;

import M.C0_2;
import M.c0_2;
import M.n0_2;
import M.w_2;
import M.x_2;

import androidx.compose.material3.V0_2;
import androidx.compose.material3.W1_2;

import c0.H;
import c0.p_2;

import g0.J;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p0.D_2;

import v.t_2;
import v.u_2;

public final class EntryCardContent extends Lambda implements Function3 {
    /**
     * Shown in the field and also passed to SubmitEntryAction as its notes text.
     */
    public final String title;
    public final Function1 onDismissRequest;
    public final Function1 onConfirm;
    public final x4.f_2 initialEntry;
    public final boolean isEditMode;
    /**
     * Read by SubmitEntryAction as the name, and only in edit mode.
     */
    public final c0_2 entryName;

    public EntryCardContent(String title, Function1 onDismissRequest, Function1 onConfirm, x4.f_2 initialEntry, boolean isEditMode, c0_2 entryName) {
        super(3);
        this.title = title;
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.initialEntry = initialEntry;
        this.isEditMode = isEditMode;
        this.entryName = entryName;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        u_2 column = (u_2) p1;
        w_2 composer = (w_2) p2;
        int changed = ((Number) p3).intValue();
        Y7.k_2.f("$this$Card", column);
        // Same 0x51 guard as CardSwitchContent variant 0: only flags reducing to 0x10 with
        // composer.D() true go to composer.V().
        if ((changed & 0x51) == 0x10 && composer.D()) {
            composer.V();
        } else {
            X.j_2 companion = X.j_2.c;
            X.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion);
            float spacing = 16;
            X.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, spacing);
            v.e_2 arrangement = v.h_2.g(spacing);
            X.b_2 horizontal = X.a_2.r;
            composer.a0(-483455358);
            D_2 columnPolicy = t_2.a(arrangement, horizontal, composer);
            composer.a0(-1323940314);
            int compoundKey = composer.N;
            n0_2 locals = composer.p();
            r0.k_2.g_2.getClass();
            r0.o_2 constructor = r0.j_2.b;
            T.a_2 skippable = androidx.fragment.app.u_2.u(paddedModifier);
            // If composer.a is not an M.a_2, x_2.G() runs and throw null then raises a
            // NullPointerException, so nothing below runs.
            if (!(composer.a instanceof M.a_2)) {
                x_2.G();
                throw null;
            }
            composer.d0();
            if (composer.M_3) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            x_2.R(composer, r0.j_2.f, columnPolicy);
            x_2.R(composer, r0.j_2.e, locals);
            r0.i_2 setKey = r0.j_2.i;
            // The compound key goes through setKey only when M_3 is set or composer.F() differs
            // from it, so an equal key is left alone.
            if (composer.M_3 || !Y7.k_2.a(composer.F(), compoundKey)) {
                p.a_2.x(compoundKey, composer, compoundKey, setKey);
            }
            p.a_2.y(0, skippable, new C0_2(composer), composer, 2058660585);
            W1_2.b(b0.b_2.I(2131886247, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            X.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(companion);
            T.a_2 label = ScheduleComposables.textFieldLabel;
            String text = title;
            V0_2.a(text, onDismissRequest, fieldModifier, false, false, null, label, null, null, null, null, null, null, false,
                    null, null, null, false, 0, 3, null, null, null, composer, 1573248, 805306368, 0, 7864248);
            Integer contentDescription = 2131886451;
            // the send icon is built once and cached
            g0.f_2 sendIcon = e8.D_2.e;
            // A null field means no earlier call stored the icon; after the first build, every
            // call takes the stored one.
            if (sendIcon == null) {
                g0.e_2 builder = new g0.e_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = J.a;
                H fill = new H(p_2.b);
                I7.b_2 path = new I7.b_2(3, (byte) 0);
                path.r(2.01F, 21.0F);
                path.p(23.0F, 12.0F);
                path.p(2.01F, 3.0F);
                path.p(2.0F, 10.0F);
                path.q(15.0F, 2.0F);
                path.q(-15.0F, 2.0F);
                path.k();
                // The finished path.k is added to the builder with a fill from p_2.b before
                // builder.b() creates the icon.
                g0.e_2.a(builder, path.k, fill);
                sendIcon = builder.b();
                e8.D_2.e = sendIcon;
            }
            a.a_2.a(null, contentDescription, null, 0.0F, 0.0F, 0L, 0L, sendIcon, 0L, false, null,
                    new SubmitEntryAction(onConfirm, initialEntry, isEditMode, entryName, text), composer, 0, 0, 1917);
            p.a_2.A(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
