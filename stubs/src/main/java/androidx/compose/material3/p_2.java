// Stand-in for material3's BadgeKt under its renamed name: a is Badge, b BadgedBox; both run their content. The
// fields b, c, d are the badge offsets (dp).
package androidx.compose.material3;

import headless.Lambdas;
import headless.Scope;

public final class p_2 {
    public static final float b = 6f;
    public static final float c = 6f;
    public static final float d = 4f;

    private p_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed) {
        Lambdas.content(composer, 1, content, Scope.ANY);
    }

    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        Lambdas.content(composer, 1, content, Scope.ANY);
        Lambdas.content(composer, 2, badge, Scope.ANY);
    }
}
