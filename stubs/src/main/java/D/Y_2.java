// Stand-in for a Compose foundation text class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package D;

public class Y_2 {
    public Y_2(Object p0, Object p1, int p2) {}
}
