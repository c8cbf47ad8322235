// Stand-in for a Compose ui text font class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package D0;

public class i_2 {
    public i_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
}
