// Stand-in for a Compose ui unit class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package K0;

public class k_2 {
    public static <T> T b(long p0) { return null; }
    public static float c(long p0) { return 0; }
}
