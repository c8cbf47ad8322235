// Stand-in for a Compose foundation text class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package D;

public class Z_2 {
    public Z_2(int p0, int p1, int p2) {}
    public static Z_2 a() { return new Z_2(0, 0, 0); }
}
