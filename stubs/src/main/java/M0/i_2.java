// Stand-in for a Compose ui window class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package M0;

public class i_2 {
    public i_2(Object p0, int p1) {}
}
