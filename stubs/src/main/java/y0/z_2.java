// Stand-in for a Compose ui text class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package y0;

public class z_2 {
    public y0.y_2 a;
    public y0.i_2 b;
    public long c;
}
