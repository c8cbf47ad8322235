// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package rowcolumn;

public class Arrangements {
    /**
     * These are null in this stub, whereas Compose's Arrangement.Center, SpaceBetween and Start
     * are non-null objects.
     */
    public static rowcolumn.AxisArrangement center;
    public static rowcolumn.AxisArrangement spaceBetween;
    public static rowcolumn.HorizontalArrangement start;
}
