// Holds app members beside the library roles R8 merged into it, so it is the app's class (src/main).
// Stand-in for a Compose class under its renamed name: the members the code uses, inert, except that the composables
// among them run the composable lambdas they are given (nothing is laid out or drawn headlessly).
package S6;

public class b_2 {
    /**
     * Returns null for any requested type.
     */
    public static <T> T F() { return null; }
    /** An async image (coil's AsyncImage): its content description (p1), when it has one, is what it shows. */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        // Text is emitted only when p1 is a non-empty String and p4 is a Composer. A null, blank
        // or non-string description adds nothing.
        if (p1 instanceof String && !((String) p1).isEmpty() && p4 instanceof androidx.compose.runtime.Composer) headless.Layouts.text(p4, p2, (String) p1);
        // Runs after the optional text, with the first five arguments, whether or not text was
        // shown.
        headless.Generic.run(p0, p1, p2, p3, p4);
    }
    /**
     * Same as b without the description text: only the first five arguments go to Generic.run.
     */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { headless.Generic.run(p0, p1, p2, p3, p4); }
    public static <T> T e(Object p0, Object p1) { return null; }
    /**
     * Returns null; the index and the argument are ignored, as they are in e and z.
     */
    public static D0.F_2 g(int p0, Object p1) { return null; }
    /**
     * Only the objects p0, p2 and p5 reach Generic.run; the numeric and flag arguments are
     * dropped.
     */
    public static void h(Object p0, double p1, Object p2, long p3, int p4, Object p5, int p6, int p7) { headless.Generic.run(p0, p2, p5); }
    public static g0.f_2 z() { return null; }

    /**
     * The app's text field over a form field state: shows its label, text and errors as the app's fields do
     * (app.auth.screens.AuthScreens.showField); the leading and trailing content run headlessly.
     */
    public static void f(Object modifier, E2.FormFieldText state, Object onValueChange, String placeholder, String label,
            boolean readOnly, boolean singleLine, long fontSize, Object textStyle, Object keyboardOptions,
            Object keyboardActions, int maxLines, Object visualTransformation, int minLines, long lineHeight,
            int imeAction, boolean isError, int letters, Object leading, Object trailing, Object prefix,
            Object suffix, Object composer, int changed, int changed1, int changed2, int defaults) {
        // Casts composer to Composer, so any other object throws ClassCastException before the
        // slots below are run.
        app.auth.screens.AuthScreens.showField(placeholder, state, (androidx.compose.runtime.Composer) composer);
        headless.Generic.run(leading, trailing, prefix, suffix, composer);
    }
}
