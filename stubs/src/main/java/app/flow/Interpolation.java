// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package app.flow;

public class Interpolation {
    public static <T> T interpolate(float p0, float p1, float p2, float p3) { return null; }
}
