// Stand-in for a Compose material3 tokens class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package L;

public class d {
    public static long a;
    public static long b;
    public static long c;
    public static long d;
    public static long e;
    public static long f;
}
