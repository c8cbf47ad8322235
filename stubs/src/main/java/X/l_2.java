// Stand-in for a Compose ui class under its renamed name: the members the code uses, inert (nothing is laid out or
// drawn headlessly).
package X;

public class l_2 extends a0.p_2 implements a0.c_2, r0.n_2 {
    public X.l_2 j;
    public int l;
    public int m;
    public X.l_2 n;
    public X.l_2 o;
    public boolean v;
}
