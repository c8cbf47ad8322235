// Stand-in for a Compose class under its renamed name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package p0;

public class W_2 {
    public <T> T getLayoutDirection() { return null; }
    public <T> T m0(Object p0) { return null; }
    public <T> T m0(int p0) { return null; }
    public <T> T y(Object p0, Object p1) { return null; }
}
