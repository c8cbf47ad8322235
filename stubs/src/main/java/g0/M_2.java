// Stand-in for a Compose ui vector class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package g0;

public class M_2 {
    public final Q q = new Q();

    public static class Q {
        public Object g_2;
        public Object h;
    }
}
