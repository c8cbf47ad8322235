// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package arrangement;

public class BoxMeasure {
    public static subcompose.MeasurePolicy boxPolicy(Object p0, boolean p1, Object p2) { return null; }
}
