// Stand-in for a Compose animation-core class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package q;

public class h_2 {
    public static int g(int p0) { return 0; }
}
