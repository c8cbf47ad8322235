// Stand-in for a Compose ui geometry class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package b0;

public class i_2 {
    public static long c;
    public static boolean a(long p0, Object p1) { return false; }
    public static float b(long p0) { return 0; }
    public static float c(Object p0) { return 0; }
    public static float d(long p0) { return 0; }
}
