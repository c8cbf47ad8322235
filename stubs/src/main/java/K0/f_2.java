// Stand-in for a Compose ui unit class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package K0;

public class f_2 {
    public static long c;
    public static <T> T a(long p0) { return null; }
    public static <T> T b(long p0) { return null; }
}
