// Stand-in for a Compose ui text class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package y0;

public class k_2 {
    public y0.a_2 a;
    public int b_3;
    public int c;
    public Object f;
    public <T> T a(int p0) { return null; }
}
