// Stand-in for a Compose class under its renamed name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package p0;

public class i_2 {
    public static p0.H a;
    public static p0.H b;
    public static p0.H c;
    public static Object f;
    public static p0.H g;
}
