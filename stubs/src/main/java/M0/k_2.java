// Stand-in for a Compose ui window class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package M0;

public class k_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
}
