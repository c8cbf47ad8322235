// Stand-in for a Compose ui vector class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package g0;

public class b_2 {
    public static void c(Object p0, Object p1, Object p2, int p3, int p4) {}
}
