// Stand-in for a Compose ui text input class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package E0;

public class G_2 {
    public E0.G_2.BType b;
    /** isOpen; inert (no input session headlessly). */
    public boolean a() { return false; }
    public <T> T b(Object p0, Object p1) { return null; }
    public static class BType {
        public <T> T a(Object p0) { return null; }
    }
}
