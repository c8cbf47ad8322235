// Stand-in for a Compose class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package e8;

public class D_2 {
    public static g0.f_2 e;
    public static long K(int p0) { return 0; }
    public static <T> T o(Object p0, Object p1) { return null; }
    public static T.a_2 q(Object p0, int p1, Object p2) { return null; }
    public static <T> T r(int p0, Object p1, boolean p2) { return null; }
}
