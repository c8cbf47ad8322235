// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package rowcolumn;

public class RowLayout {
    /**
     * Gives null in this stub, whereas Compose's row layout always builds a measure policy.
     */
    public static measure.LayoutPolicy rowPolicy(Object p0, Object p1, Object p2) { return null; }
}
