// Stand-in for a Compose animation class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package p;

public class a_2 {
    public static void A(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) {}
    public static headless.Mod H(Object p0) { return null; }
    public static void p(Object p0, Object p1) {}
    public static void q(int p0, Object p1, Object p2, Object p3) {}
    public static void r(Object p0, int p1, Object p2, Object p3, int p4) {}
    public static void x(int p0, Object p1, int p2, Object p3) {}
    public static void y(int p0, Object p1, Object p2, Object p3, int p4) {}
}
