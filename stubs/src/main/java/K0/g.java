// Stand-in for a Compose ui unit class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package K0;

public class g {
    public static Object a_3;
    public static int c;
}
