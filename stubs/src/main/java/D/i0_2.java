// Stand-in for a Compose foundation text class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package D;

public class i0_2 {
    public static void i(Object p0, Object p1, int p2) {}
    public static void j(Object p0, boolean p1, Object p2, int p3) {}
    public static boolean m(int p0, Object p1) { return false; }
    public static <T> T o(Object p0) { return null; }
}
