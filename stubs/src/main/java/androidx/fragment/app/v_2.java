// Stand-in for a Compose class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package androidx.fragment.app;

public enum v_2 {
    PreEnter, Visible, PostExit;
    public static <T> T H(Object p0) { return null; }
    public static void d(Object p0, Object p1, Object p2, int p3) {}
    public static void f(Object p0, Object p1, Object p2, int p3) {}
}
