// Stand-in for a Compose ui unit class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package K0;

public class l_2 {
    public static <T> T a(Object p0, long p1) { return null; }
}
