// Stand-in for material3 dialog functions under their R8-merged renamed class: b is AlertDialog (runs its icon,
// title, text, confirm and dismiss slots), a a basic dialog that runs its content.
package androidx.compose.material3;

import headless.Lambdas;
import headless.Scope;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer,
            int changed, int defaults) {
        Lambdas.content(composer, 1, content, Scope.ANY);
    }

    public static void b(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        Lambdas.content(composer, 1, icon, Scope.ANY);
        Lambdas.content(composer, 2, title, Scope.ANY);
        Lambdas.content(composer, 3, text, Scope.ANY);
        Lambdas.content(composer, 4, confirmButton, Scope.ANY);
        Lambdas.content(composer, 5, dismissButton, Scope.ANY);
    }
}
