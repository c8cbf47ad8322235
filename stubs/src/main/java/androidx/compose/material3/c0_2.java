// Stand-in for material3's ColorSchemeKt under its renamed name: a is LocalColorScheme (default: a blank light
// scheme); b is contentColorFor, e / f a color from a scheme / the current scheme by token, d builds a scheme. Colors
// are never drawn: they are the scheme's values or 0.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class c0_2 {
    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>(
            (kotlin.jvm.functions.Function0<Object>) () -> a0_2.LIGHT);

    public static long b(long color, Object composer) {
        return 0L;
    }

    public static long e(Object scheme, Object token) {
        return 0L;
    }

    public static long f(Object token, Object composer) {
        return 0L;
    }

    public static a0_2 d(Object... colorsAndFlags) {
        return a0_2.LIGHT;
    }

    public static a0_2 current(Object composer) {
        return (a0_2) ((Composer) composer).consume(a);
    }
}
