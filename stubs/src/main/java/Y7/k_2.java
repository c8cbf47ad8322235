// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name (names and messages first, values second).
package Y7;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hands each check and message on to Kotlin's Intrinsics, except that its constructor is
 * protected, so it can be subclassed, while Intrinsics keeps its own private.
 */
public class k_2 {
    protected k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String i(String name) {
        StackTraceElement caller = new Throwable().getStackTrace()[2];
        return "Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName()
                + ", parameter " + name;
    }

    public static void k(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int index = 0; index < trace.length; index++) {
            if (className.equals(trace[index].getClassName())) last = index;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
    }

    public static String l(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }

    public static void m(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
