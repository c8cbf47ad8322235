// Stand-in for a Compose foundation lazy grid class under its renamed name: the members the code uses, inert (nothing
// is laid out or drawn headlessly).
package x;

public class x_2 {
    public x_2(int[] p0, int[] p1) {}
}
