// Stand-in for a Compose ui window class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package M0;

public class s_2 {
    public boolean canCalculatePosition;
    public <T> T m() { return null; }
    public <T> T setPositionProvider(Object p0) { return null; }
    public static <T> T a(int p0, Object p1) { return null; }
}
