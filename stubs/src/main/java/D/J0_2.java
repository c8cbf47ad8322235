// Stand-in for a Compose foundation text class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package D;

public class J0_2 {
    public y0.z_2 a;
}
