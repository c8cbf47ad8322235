// Stand-in for a Compose foundation class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package r;

public class D_2 {
    public static r.Y_2 c;
}
