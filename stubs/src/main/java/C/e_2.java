// Stand-in for a Compose foundation shape class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package C;

public class e_2 {
    public static Object a;
    public static C.d a(float p0) { return null; }
    public static <T> T b(int p0, int p1, int p2, int p3) { return null; }
    public static <T> T c(float p0, float p1, float p2, float p3, int p4) { return null; }
    public static class a {
        public a(int p0) {}
    }
    public static class b {
        public b(Object p0, Object p1, Object p2, Object p3) {}
    }
}
