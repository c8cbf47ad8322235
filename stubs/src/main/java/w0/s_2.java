// Stand-in for a Compose ui semantics class under its renamed name (a_3 its delegated properties): the members the
// code uses, inert (nothing is laid out or drawn headlessly).
package w0;

public class s_2 {
    public static e8.t_2[] a_3;
    public static void c(Object p0, Object p1) {}
}
