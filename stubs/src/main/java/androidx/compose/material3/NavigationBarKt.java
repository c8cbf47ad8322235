// Stand-in for material3's NavigationBarKt under its real name: b is NavigationBarItem, which runs its icon and label as a
// control with its onClick (see headless.Layouts.control; it has no defaults mask and the caller
// passes false, the default's placeholder, for enabled: it counts as enabled).
package androidx.compose.material3;

import headless.Lambdas;
import headless.Layouts;
import headless.Scope;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed) {
        Layouts.control(composer, modifier, onClick, null, true, () -> {
            Lambdas.content(composer, 1, icon, Scope.ANY);
            Lambdas.content(composer, 2, label, Scope.ANY);
        });
    }
}
