// Stand-in for a Compose runtime collections class under its renamed name: the members the code uses, inert (nothing
// is laid out or drawn headlessly).
package N;

public class g {
    public java.lang.Object[] j;
    public int l;
    public <T> T f() { return null; }
    public <T> T k() { return null; }
    public <T> T m(int p0) { return null; }
    public static <T> T b(Object p0) { return null; }
}
