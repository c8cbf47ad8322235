// Stand-in for a Compose foundation lazy list class under its renamed name: the members the code uses, inert (nothing
// is laid out or drawn headlessly).
package w;

public class f_2 {
    public static X7.p_2 c;
    public f_2(Object p0, Object p1, Object p2) {}
}
