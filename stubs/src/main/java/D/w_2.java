// Stand-in for a Compose foundation text class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package D;

public class w_2 {
    public w_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
}
