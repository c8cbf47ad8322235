// Stand-in for material3's SurfaceKt under its renamed name: a is Surface, which runs its content (a control where its
// modifier holds a click).
package androidx.compose.material3;

public final class w1_2 {
    private w1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        headless.Layouts.control(composer, modifier, null, null, true,
                () -> headless.Lambdas.content(composer, 1, content, headless.Scope.ANY));
    }
}
