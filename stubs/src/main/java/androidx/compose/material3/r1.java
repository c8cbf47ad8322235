// Stand-in for material3's ShapesKt under its renamed name: a is LocalShapes (default shapes).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class r1 {
    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>(
            (kotlin.jvm.functions.Function0<Object>) q1_2::new);

    public static Object a(int percent, Object composer) { return null; }

    private r1() {
    }
}
