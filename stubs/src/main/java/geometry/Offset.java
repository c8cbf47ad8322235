// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package geometry;

public class Offset {
    public static long packed;
    public Offset(long p0) {}
    public static long plus(long p0, long p1) { return 0; }
    public static float x(long p0) { return 0; }
    public static float y(long p0) { return 0; }
}
