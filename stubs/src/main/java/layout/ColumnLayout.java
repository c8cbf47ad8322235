// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package layout;

public class ColumnLayout {
    public static measure.RowMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2) { return null; }
}
