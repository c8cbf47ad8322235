// Stand-in for a Compose ui geometry class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package b0;

public class f_2 {
    public static <T> T E(Object p0, Object p1) { return null; }
    public static <T> T I(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static <T> T g(float p0, Object p1) { return null; }
}
