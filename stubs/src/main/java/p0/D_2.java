// Stand-in for a Compose class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package p0;

public class D_2 {
    public static <T> T a(Object p0) { return null; }
    public static <T> T a(Object p0, Object p1, long p2) { return null; }
}
