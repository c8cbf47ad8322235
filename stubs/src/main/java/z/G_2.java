// Stand-in for a Compose foundation pager class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package z;

public class G_2 {
    public static z.C_2 a(Object p0, Object p1) { return null; }
}
