// Stand-in for a Compose ui geometry class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package b0;

public class a_2 {
    public static float b(long p0) { return Float.intBitsToFloat((int) (p0 >>> 32)); }
    public static float c(long p0) { return Float.intBitsToFloat((int) p0); }
}
