// Stand-in for material3's NavigationBarKt under its real name: b is NavigationBarItem, which runs its icon and label.
package androidx.compose.material3;

import headless.Lambdas;
import headless.Scope;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed) {
        Lambdas.content(composer, 1, icon, Scope.ANY);
        Lambdas.content(composer, 2, label, Scope.ANY);
    }
}
