// Stand-in for a Compose foundation lazy list class under its renamed name: the members the code uses, inert (nothing
// is laid out or drawn headlessly).
package w;

public class x_2 {
    public M.T0_2 b;
    public float d;
    public boolean f;
    public int g;
    public y.w_2 h;
    public boolean i;
    public p0.Q_2 j;
    public Object o;
    public X7.n_2<Object, Object, y.w_2> s;
    public boolean a() { return false; }
    public boolean b() { return false; }
}
