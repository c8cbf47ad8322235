// Stand-in for a Compose ui drawscope class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package e0;

public class i_2 implements e0.f_2 {
    public i_2(float p0, float p1, int p2, int p3, int p4) {}
}
