// Stand-in for a Compose ui text class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package y0;

public class e_2 {
    public static java.lang.String j;
}
