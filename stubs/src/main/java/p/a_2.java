// Stand-in for a Compose animation class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package p;

public class a_2 {
    public static <T> T A(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
    public static <T> T H(Object p0) { return null; }
    public static <T> T p(Object p0, Object p1) { return null; }
    public static <T> T q(int p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T r(Object p0, int p1, Object p2, Object p3, int p4) { return null; }
    public static <T> T x(int p0, Object p1, int p2, Object p3) { return null; }
    public static <T> T y(int p0, Object p1, Object p2, Object p3, int p4) { return null; }
}
