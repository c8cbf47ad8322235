// Stand-in for a Compose ui text font class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package D0;

public class m_2 {
    public Object k;
    public Object l_3;
    public Object m;
    public <T> T S(Object p0) { return null; }
    public <T> T m() { return null; }
    public <T> T u(Object p0, Object p1) { return null; }
    public static void P(Object p0, Object p1, Object p2, Object p3) {}
}
