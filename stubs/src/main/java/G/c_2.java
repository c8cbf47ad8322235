// Stand-in for a Compose material3 class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package G;

public class c_2 {
    public static <T> T a(long p0, Object p1) { return null; }
}
