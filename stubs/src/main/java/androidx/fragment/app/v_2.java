// Stand-in for a Compose class under its renamed name: the members the code uses, inert, except that the composables
// among them run the composable lambdas they are given (nothing is laid out or drawn headlessly).
package androidx.fragment.app;

public enum v_2 {
    PreEnter, Visible, PostExit;
    public static <T> T H(Object p0) { return null; }
    public static void d(Object p0, Object p1, Object p2, int p3) { headless.Generic.run(p0, p1, p2); }
    public static void f(Object p0, Object p1, Object p2, int p3) { headless.Generic.run(p0, p1, p2); }
}
