// Stand-in for a Compose ui graphics class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package c0;

public class p_2 {
    public long a;
    public static long b;
    public static long c;
    public static Object d_2;
    public static long e;
    public static long f;
    public static long h;
    public static Object i;
    public static int j;
    public p_2(long p0) {}
    public p_2(Object p0) {}
    public static <T> T a(Object p0, Object p1) { return null; }
    public static long b(float p0, Object p1) { return 0; }
    public static long b(float p0, long p1) { return 0; }
    public static boolean c(long p0, long p1) { return false; }
    public static java.lang.String i(long p0) { return null; }
}
