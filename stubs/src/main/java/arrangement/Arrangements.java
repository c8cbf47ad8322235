// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package arrangement;

public class Arrangements {
    public static arrangement.ArrangementSpec CENTER;
    public static arrangement.ArrangementSpec SPACE_EVENLY;
    public static Object TOP;
}
