/*
 * A three-argument composable lambda that decorates a text field. G takes the inner text field,
 * composer and changed bits, and reads color values through composer.m. It then hands the stored
 * text, interaction source and inner field, the colors, the shape from C.e_2.a(5), the padding and
 * a slot lambda built from the remaining fields to textFieldDefaults.b.
 */
package app.navigation.compose;

import M.U0_2;
import M.c0_2;

import androidx.compose.material3.B1_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.x1_2;
import androidx.compose.ui.platform.b0_2;

public final class SearchTextFieldContent extends Y7.m_2 implements X7.o_2 {
    public final String text;
    public final u.m_2 interactionSource;
    public final X7.n_2 innerTextField;
    public final boolean enabled;
    public final boolean singleLine;
    public final c0_2 state;
    public final a0.e_2 textStyle;
    public final b0_2 platformContext;
    public final X7.a_2 onFocus;
    public final X7.k_2 onValueChange;

    public SearchTextFieldContent(String text, u.m_2 interactionSource, X7.n_2 innerTextField, boolean enabled, boolean singleLine, c0_2 state, a0.e_2 textStyle, b0_2 platformContext, X7.a_2 onFocus, X7.k_2 onValueChange) {
        // Arity 3 matches G's three arguments.
        super(3);
        this.text = text;
        this.interactionSource = interactionSource;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.state = state;
        this.textStyle = textStyle;
        this.platformContext = platformContext;
        this.onFocus = onFocus;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object G(Object fieldArg, Object composerArg, Object changedArg) {
        X7.n_2 innerField = (X7.n_2) fieldArg;
        M.w_2 composer = (M.w_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Y7.k_2.f("innerTextField", innerField);
        // When flags & 14 is 0, bit 4 is added if composer.i(innerField) returns true and bit 2
        // otherwise; flags 0 with a true result gives 4.
        int i = (flags & 14) == 0 ? flags | (composer.i(innerField) ? 4 : 2) : flags;
        // With i & 91 equal to 18, such as i = 18, and composer.D() true, the body is skipped and
        // only composer.V() runs.
        if ((i & 91) == 18 && composer.D()) {
            composer.V();
        } else {
            B1_2 textFieldDefaults = B1_2.a;
            U0_2 localColors = androidx.compose.material3.c0_2.a;
            // a() and c() are each read twice from the same source, so both members of each color
            // pair get the same value.
            long tintColor = ((a0_2) composer.m(localColors)).a();
            long tintColor2 = ((a0_2) composer.m(localColors)).a();
            long c = ((a0_2) composer.m(localColors)).c();
            long c1 = ((a0_2) composer.m(localColors)).c();
            long h = c0.p_2.h;
            // One h value fills three color slots; the trailing int goes to B1_2.d unchanged.
            x1_2 colors = B1_2.d(c, c1, tintColor, tintColor2, h, h, h, composer, 2147469260);
            C.d shape = C.e_2.a(5);
            float f = 16;
            v.O_2 padding = androidx.compose.foundation.layout.a_2.b(f, f, 0.0f, 10);
            X7.a_2 block = this.onFocus;
            X7.k_2 onValueChange = this.onValueChange;
            boolean valueType = this.enabled;
            String value = this.text;
            String text = this.text;
            boolean text2 = this.singleLine;
            c0_2 valueChange = this.state;
            a0.e_2 elements = this.textStyle;
            b0_2 state = this.platformContext;
            // The slot lambda is TextFieldSlotContent kind 1 carrying the stored flags, state,
            // style, context and callbacks, wrapped by D_2.q under a fixed key.
            T.a_2 slotContent = app.ui.util.D_2.q(composer, -1530602787, new TextFieldSlotContent(valueType, value, text2, valueChange, elements, state, block, onValueChange, 1));
            // The argument innerField goes second and the stored innerTextField seventh; (i << 3)
            // & 112 keeps only shifted bits 2, 4 and 8, so i = 4 adds 32 to the constant.
            textFieldDefaults.b(text, innerField, true, this.interactionSource, false, null, this.innerTextField, null, slotContent, null, null, null, shape, colors, padding, null, composer, (i << 3) & 112 | 0x36d80, 102236166, 146112);
        }
        return L7.q_2.a;
    }
}
