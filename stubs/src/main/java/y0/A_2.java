// Stand-in for a Compose ui text class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package y0;

public class A_2 {
    public A_2(long p0) {}
    public static boolean b(long p0) { return false; }
    public static <T> T c(long p0) { return null; }
    public static <T> T d(long p0) { return null; }
    public static boolean e(long p0) { return false; }
}
