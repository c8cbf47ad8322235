// Stand-in for a Compose class under its renamed name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package app.flow;

public class a_2 {
    public static <T> T B(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T s(float p0, float p1, float p2, float p3) { return null; }
    public static <T> T t(float p0, int p1, int p2) { return null; }
}
