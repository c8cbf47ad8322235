// Stand-in for a Compose foundation text class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package D;

public class i_2 {
    public static void a(Object p0, Object p1, Object p2, int p3) {}
}
