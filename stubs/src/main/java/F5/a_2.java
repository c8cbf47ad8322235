// Stand-in for a accompanist permissions class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package F5;

public class a_2 {
    public Object g;
    public a_2(Object p0, Object p1) {}
    public <T> T a() { return null; }
}
