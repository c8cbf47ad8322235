// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package rowcolumn;

public class ColumnLayout {
    /**
     * Gives null in this stub, whereas Compose's column layout always builds a measure policy.
     */
    public static measure.LayoutPolicy columnPolicy(Object p0, Object p1, Object p2) { return null; }
}
