// Stand-in for a Compose foundation class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package androidx.compose.foundation.layout;

public class c_2 {
    public static <T> T b(Object p0, float p1, int p2) { return null; }
    public static <T> T c(Object p0) { return null; }
    public static <T> T d(Object p0, float p1) { return null; }
    public static <T> T e(Object p0) { return null; }
    public static <T> T f(Object p0, float p1) { return null; }
    public static <T> T g(Object p0, int p1, int p2) { return null; }
    public static <T> T h(Object p0, float p1, int p2, int p3) { return null; }
    public static <T> T j(Object p0, Object p1) { return null; }
    public static <T> T j(Object p0, float p1) { return null; }
    public static <T> T j(Object p0, int p1) { return null; }
    public static <T> T k(Object p0, int p1, float p2) { return null; }
    public static <T> T l(Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static <T> T m(Object p0, float p1) { return null; }
    public static <T> T n(Object p0, float p1) { return null; }
    public static <T> T o(Object p0) { return null; }
    public static <T> T p(Object p0) { return null; }
    public static <T> T q(Object p0) { return null; }
}
