// Stand-in for a Compose foundation text class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package B;

public class b_2 {
    public b_2(boolean p0, boolean p1, Object p2) {}
}
