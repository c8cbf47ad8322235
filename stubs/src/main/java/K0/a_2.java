// Stand-in for a Compose ui unit class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package K0;

public class a_2 {
    public static long a;
    public static Object b;
    public a_2(long p0) {}
    public static <T> T d(Object p0) { return null; }
    public static <T> T g(Object p0) { return null; }
    public static <T> T g(long p0) { return null; }
    public static <T> T h(Object p0) { return null; }
    public static <T> T h(long p0) { return null; }
    public static <T> T j(Object p0) { return null; }
}
