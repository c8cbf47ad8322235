// Stand-in for material3 functions under their R8-merged renamed class: h / a Button and TextButton, d IconButton
// (each a control with its onClick, see headless.Layouts.control; h and d have no defaults mask and every caller
// passes false, the default's placeholder, for enabled: they count as enabled), b Card (a control where its modifier
// holds a click), e MaterialTheme (provides its color scheme and typography), c Divider; they run their content.
// j (card colors), m (an elevation / shape value) and l (the dynamic color scheme) are not drawn with: they return
// nothing.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import headless.Lambdas;
import headless.Layouts;
import headless.Scope;

public final class x0_2 {
    private x0_2() {
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed) {
        Layouts.control(composer, modifier, onClick, null, true, () -> Lambdas.content(composer, 1, content, Scope.ANY));
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Layouts.control(composer, modifier, onClick, null, enabled || (defaults & 4) != 0, () -> Lambdas.content(composer, 1, content, Scope.ANY));
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        Layouts.control(composer, modifier, onClick, null, true, () -> Lambdas.content(composer, 1, content, Scope.ANY));
    }

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Layouts.control(composer, modifier, null, null, true, () -> Lambdas.content(composer, 1, content, Scope.ANY));
    }

    public static void e(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-2127166334);
        c.provide(new Object[] {c0_2.a.provides(colorScheme), Z1_2.a.provides(typography)});
        Lambdas.content(c, 1, content, Scope.ANY);
        c.endGroup();
    }

    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    public static <T> T j(Object color, Object composer, int changed, int defaults) {
        return null;
    }

    public static <T> T m(int value, Object composer) {
        return null;
    }

    public static <T> T l(Object context) {
        return null;
    }
}
