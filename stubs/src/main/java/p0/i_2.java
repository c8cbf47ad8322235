// Stand-in for a Compose class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package p0;

public class i_2 {
    public static p0.H a;
    public static p0.H b;
    public static p0.H c;
    public static Object f;
    public static p0.H g;
}
