// Stand-in for a Compose class under its renamed name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package p0;

public class D_2 {
    public static <T> T a(Object p0, Object p1, long p2) { return null; }
}
