// Stand-in for a Compose ui geometry class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package b0;

public class i_2 {
    public static long c;
    public static boolean a(long p0, Object p1) { return false; }
    public static <T> T b(long p0) { return null; }
    public static <T> T c(Object p0) { return null; }
    public static <T> T d(long p0) { return null; }
}
