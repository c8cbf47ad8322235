// Stand-in for a Compose ui text font class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package D0;

public class B_2 {
    public static D0.B_2 k;
    public static D0.B_2 l;
    public static D0.B_2 m;
    public static D0.B_2 n;
    public static D0.B_2 o;
    public static D0.B_2 p;
    public static D0.B_2 q;
    public static D0.B_2 r;
    public static D0.B_2 s;
    public static D0.B_2 t;
    public static D0.B_2 u;
    public static D0.B_2 v;
    /** compareTo; inert (no font is resolved headlessly). */
    public int a(D0.B_2 other) { return 0; }
}
