// For library composables of the Compose stand-in whose role the code does not show (no library class): they run
// every composable lambda they are given, in order.
package headless;

public final class Generic {
    private Generic() {
    }

    public static void runContent(Object composer, Object... args) {
        int key = 1;
        for (Object a : args) if (a instanceof T.a_2) Lambdas.content(composer, key++, a, Scope.ANY);
    }
}
