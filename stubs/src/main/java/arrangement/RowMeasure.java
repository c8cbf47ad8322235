// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package arrangement;

public class RowMeasure {
    public static subcompose.MeasurePolicy rowPolicy(Object p0, Object p1, Object p2) { return null; }
}
