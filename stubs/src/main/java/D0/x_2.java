// Stand-in for a Compose ui text font class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package D0;

public class x_2 {
    public int a;
    public x_2(int p0) {}
    /** FontStyle equality. */
    public static boolean a(Object style, int other) { return style instanceof Integer && (Integer) style == other; }
}
