// Stand-in for a Compose foundation text class under its renamed name: the members the code uses, inert, except that
// the composables among them run the composable lambdas they are given (nothing is laid out or drawn headlessly).
package D;

public class i0_2 {
    public static void i(Object p0, Object p1, int p2) { headless.Generic.run(p0, p1); }
    /** BasicTextField: its decoration box runs around an inner field that draws nothing; a tap on it focuses it. */
    public static void f(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object style,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visual,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int c0,
            int c1, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> innerField = (c, changed) -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0<Object> focus = () -> {
            androidx.compose.ui.focus.a_2.focus(modifier);
            return kotlin.Unit.INSTANCE;
        };
        headless.Layouts.control(composer, modifier, focus, null, true,
                () -> headless.Lambdas.invoke(decorationBox, innerField, composer, 0));
    }
    public static void j(Object p0, boolean p1, Object p2, int p3) { headless.Generic.run(p0, p2); }
    public static boolean m(int p0, Object p1) { return false; }
    /** Starts and ends the field's input session: no keyboard headlessly. */
    public static void n(Object state, Object textInputService, Object value, Object imeOptions, Object offsetMapping) { }
    public static void k(Object state) { }
    /** ceilToIntPx. */
    public static int o(float value) { return (int) Math.ceil(value); }
}
