// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package rowcolumn;

public class ColumnLayout {
    public static measure.LayoutPolicy columnPolicy(Object p0, Object p1, Object p2) { return null; }
}
