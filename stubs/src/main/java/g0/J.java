// Stand-in for a Compose ui vector class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package g0;

public class J {
    public static int a;
}
