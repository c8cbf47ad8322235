// Stand-in for material3's ChipKt under its renamed name: a is AssistChip, which runs its label and icons as a control
// with its onClick (see headless.Layouts.control; enabled is the default's placeholder, as in x0_2.h).
package androidx.compose.material3;

import headless.Lambdas;
import headless.Layouts;
import headless.Scope;

public final class Y_2 {
    private Y_2() {
    }

    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1) {
        Layouts.control(composer, modifier, onClick, null, true, () -> {
            Lambdas.content(composer, 1, leadingIcon, Scope.ANY);
            Lambdas.content(composer, 2, label, Scope.ANY);
            Lambdas.content(composer, 3, trailingIcon, Scope.ANY);
        });
    }
}
