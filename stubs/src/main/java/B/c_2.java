// Stand-in for a Compose foundation text class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package B;

public class c_2 {
    public c_2(int p0, boolean p1) {}
}
