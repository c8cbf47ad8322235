// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package style;

public class Shape {
    public static <T> T invokeContent(Object p0, Object p1, Object p2, int p3) { return null; }
}
