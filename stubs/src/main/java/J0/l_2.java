// Stand-in for a Compose ui text style class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package J0;

public class l_2 {
    public int a;
    public l_2(int p0) {}
}
