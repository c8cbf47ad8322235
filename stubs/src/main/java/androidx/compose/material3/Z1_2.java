// Stand-in for material3's TypographyKt under its renamed name: a is LocalTypography (default styles); a(typography,
// token) is the style for a token (the body style headlessly).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Z1_2 {
    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>(
            (kotlin.jvm.functions.Function0<Object>) Y1_2::new);

    private Z1_2() {
    }

    public static y0.B_2 a(Object typography, Object token) {
        return ((Y1_2) typography).j;
    }
}
