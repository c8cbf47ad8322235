// Stand-in for a Compose ui text input class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package E0;

public class z_2 {
    public y0.e_2 a;
    public long b_3;
}
