// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package rowcolumn;

public class RowLayout {
    public static measure.LayoutPolicy rowPolicy(Object p0, Object p1, Object p2) { return null; }
}
