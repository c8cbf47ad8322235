// Stand-in for a Compose ui semantics class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package w0;

public class s_2 {
    public static Object a_3;
    public static void c(Object p0, Object p1) {}
}
