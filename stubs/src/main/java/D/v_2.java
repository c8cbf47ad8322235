// Stand-in for a Compose foundation text class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package D;

public class v_2 {
    public v_2(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
