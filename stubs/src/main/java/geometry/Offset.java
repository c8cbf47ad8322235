// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package geometry;

public class Offset {
    public static long packed;
    public Offset(long p0) {}
    public static <T> T plus(long p0, long p1) { return null; }
    public static <T> T x(long p0) { return null; }
    public static <T> T y(long p0) { return null; }
}
