// Stand-in for a Compose animation-core class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package q;

public class G_2 {
    public q.G_2.AType a;
    public M.c0_2 b;
    public static <T> T a(int p0, Object p1) { return null; }
    public static class AType {
        public <T> T b(Object p0) { return null; }
    }
}
