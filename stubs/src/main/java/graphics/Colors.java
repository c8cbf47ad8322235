// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package graphics;

public class Colors {
    public static long fromArgb(long p0) { return 0; }
}
