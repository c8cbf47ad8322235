// Stand-in for a Compose class under its renamed name: the members the code uses; the composables run the lambdas they are given.
// A merged class: its three instances are the EnterExitState values, and it is also the base of the settings
// value kinds (app.settings.ui), so it is a class rather than an enum.
package androidx.fragment.app;

public class v_2 {
    public static final v_2 PreEnter = new v_2(), Visible = new v_2(), PostExit = new v_2();
    public static <T> T H(Object p0) { return null; }
    public static void d(Object p0, Object p1, Object p2, int p3) { headless.Generic.run(p0, p1, p2); }
    public static void f(Object p0, Object p1, Object p2, int p3) { headless.Generic.run(p0, p1, p2); }
}
