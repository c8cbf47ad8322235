// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package app.flow;

public class DataClassUtils {
    public static <T> T appendStrings(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
