// Stand-in for a Compose ui text style class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package J0;

public class t_2 {
    public static J0.t_2 c;
}
