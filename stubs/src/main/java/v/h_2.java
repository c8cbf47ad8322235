// Stand-in for a Compose foundation layout class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package v;

public class h_2 {
    public static v.b_2 a;
    public static v.b_2 b;
    public static v.b_2 c;
    public static v.c_2 d;
    public static v.c_2 e;
    public static v.c_2 f;
    public static v.e_2 g(float p0) { return null; }
}
