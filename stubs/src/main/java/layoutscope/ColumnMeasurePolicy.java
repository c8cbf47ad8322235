// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package layoutscope;

public class ColumnMeasurePolicy {
    public static measure.MeasurePolicy create(Object p0, Object p1, Object p2) { return null; }
}
