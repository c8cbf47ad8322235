// Stand-in for a Compose class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package p0;

public class M_2 {
    public static <T> T b(Object p0) { return null; }
    public static void b(Object p0, Object p1, Object p2, float p3) {}
    public static <T> T c(Object p0) { return null; }
    public static void c(Object p0, Object p1, float p2) {}
    public static <T> T d(Object p0) { return null; }
    public static void d(Object p0, Object p1, int p2, int p3) {}
    public static <T> T e(Object p0) { return null; }
    public static void e(Object p0, Object p1, int p2, int p3) {}
    public static <T> T f(Object p0) { return null; }
    public static void f(Object p0, Object p1, long p2) {}
    public static <T> T g(Object p0) { return null; }
    public static void g(Object p0, Object p1, int p2, int p3, Object p4, int p5) {}
    public static <T> T i(Object p0) { return null; }
    public static void i(Object p0, Object p1, long p2) {}
}
