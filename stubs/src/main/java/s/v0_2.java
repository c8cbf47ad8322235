// Stand-in for a Compose foundation gestures class under its renamed name: the members the code uses, inert (nothing
// is laid out or drawn headlessly).
package s;

public class v0_2 {
    public boolean b;
    public <T> T a(Object p0, long p1, int p2) { return null; }
}
