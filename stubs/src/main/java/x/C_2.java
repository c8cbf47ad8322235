// Stand-in for a Compose foundation lazy grid class under its renamed name: the members the code uses, inert (nothing
// is laid out or drawn headlessly).
package x;

public class C_2 {
    public M.T0_2 b;
    public float d;
    public boolean f;
    public boolean h;
    public int i;
    public N.g j;
    public boolean k;
    public p0.Q_2 l;
    public M.T0_2 o;
    public X7.n_2 u;
    public boolean a() { return false; }
    public boolean b() { return false; }
}
