// Stand-in for material3's NavigationBarKt under its renamed name: a is NavigationBar, which runs its row of items; the
// fields a and b are its height and item spacing (dp).
package androidx.compose.material3;

public final class K0_2 {
    public static final float a = 80f;
    public static final float b = 8f;

    private K0_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        headless.Lambdas.content(composer, 1, content, headless.Scope.ANY);
    }
}
