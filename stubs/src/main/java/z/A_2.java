// Stand-in for a Compose foundation pager class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package z;

public class A_2 {
    public float e;
    public boolean g;
    public int h;
    public y.w_2 i;
    public boolean j;
    public X7.n_2<Object, Object, y.w_2> q;
    public M.T0_2 t;
    public Object v;
    public boolean a() { return false; }
    public boolean b() { return false; }
    public z.p_2 k() { return null; }
    public static void g(Object p0, Object p1) {}
}
