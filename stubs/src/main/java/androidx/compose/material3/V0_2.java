// Stand-in for material3's OutlinedTextFieldKt under its renamed name: a is OutlinedTextField, which runs its label,
// placeholder (while the value is empty), icons and supporting text; a (the field) is its minimum height (dp).
package androidx.compose.material3;

import headless.Lambdas;
import headless.Scope;

public final class V0_2 {
    public static final float a = 56f;

    private V0_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        Lambdas.content(composer, 1, label, Scope.ANY);
        if (String.valueOf(value).isEmpty()) Lambdas.content(composer, 2, placeholder, Scope.ANY);
        Lambdas.content(composer, 3, leadingIcon, Scope.ANY);
        Lambdas.content(composer, 4, trailingIcon, Scope.ANY);
        Lambdas.content(composer, 5, prefix, Scope.ANY);
        Lambdas.content(composer, 6, suffix, Scope.ANY);
        Lambdas.content(composer, 7, supportingText, Scope.ANY);
    }
}
