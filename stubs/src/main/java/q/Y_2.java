// Stand-in for a Compose animation-core class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package q;

public class Y_2 {
    public <T> T a() { return null; }
    public <T> T b(Object p0, Object p1) { return null; }
    public <T> T c() { return null; }
}
