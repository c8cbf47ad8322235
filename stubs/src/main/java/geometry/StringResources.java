// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package geometry;

public class StringResources {
    public static <T> T formattedString(int p0) { return null; }
    public static <T> T formattedString(int p0, Object[] p1, Object p2) { return null; }
    public static java.lang.String string(int p0, Object p1) { return null; }
}
