// Stand-in for a Compose foundation text class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package D;

public class Y_2 {
    public Y_2(Object p0, Object p1, int p2) {}
}
