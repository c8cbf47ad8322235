// Stand-in for a Compose foundation text class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package B;

public class b_2 {
    public b_2(boolean p0, boolean p1, Object p2) {}
}
