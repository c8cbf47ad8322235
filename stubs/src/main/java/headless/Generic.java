// For library composables of the Compose stand-in whose role the code does not show (no library class): they run
// every composable lambda (T.a_2) they are given, in order, in the composer they are given (a control where a modifier
// they are given holds a click).
package headless;

public final class Generic {
    private Generic() {
    }

    /** Runs the composable lambdas among args in the composer found among them (none: not a composable call). */
    public static void run(Object... args) {
        Object composer = null;
        Object modifier = null;
        for (Object a : args) {
            if (a instanceof androidx.compose.runtime.Composer) composer = a;
            if (a instanceof Mod && ((Mod) a).click() != null) modifier = a;
        }
        Object c = composer;
        if (c != null) Layouts.control(c, modifier, null, null, true, () -> runContent(c, args));
    }

    public static void runContent(Object composer, Object... args) {
        int key = 1;
        for (Object a : args) if (a instanceof T.a_2) Lambdas.content(composer, key++, a, Scope.ANY);
    }
}
