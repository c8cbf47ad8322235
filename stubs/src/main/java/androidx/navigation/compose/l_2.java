// Stand-in for a navigation-compose class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package androidx.navigation.compose;

public class l_2 {
    public static <T> T B(Object p0) { return null; }
    public static <T> T F(Object p0, Object p1) { return null; }
    public static <T> T a(float p0) { return null; }
    public static <T> T b(Object p0, Object p1, int p2) { return null; }
    public static <T> T d(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) { return null; }
    public static <T> T e(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) { return null; }
    public static <T> T g(Object p0, Object p1, Object p2, int p3) { return null; }
    public static <T> T h(int p0, int p1) { return null; }
    public static <T> T i(Object p0, Object p1) { return null; }
    public static <T> T u(Object p0, int p1) { return null; }
}
