// Stand-in for a Compose ui geometry class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package b0;

public class e_2 {
    public static long a;
    public static long b;
    private final long value;

    public e_2(long p0) { value = p0; }

    public long getA() { return value; }
    public static float d(long p0) { return 0; }
    public static float e(long p0) { return 0; }
    public static <T> T i(float p0, long p1) { return null; }
}
