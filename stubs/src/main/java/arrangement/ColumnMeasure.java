// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package arrangement;

public class ColumnMeasure {
    public static subcompose.MeasurePolicy columnPolicy(Object p0, Object p1, Object p2) { return null; }
}
