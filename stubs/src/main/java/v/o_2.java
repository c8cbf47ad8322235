// Stand-in for a Compose foundation layout class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package v;

public class o_2 {
    public static <T> T a(Object p0, Object p1, int p2) { return null; }
    public static <T> T c(Object p0, boolean p1, Object p2) { return null; }
}
