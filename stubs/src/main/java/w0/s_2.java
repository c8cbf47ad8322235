// Stand-in for a Compose ui semantics class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package w0;

public class s_2 {
    public static Object a_3;
    public static void c(Object p0, Object p1) {}
}
