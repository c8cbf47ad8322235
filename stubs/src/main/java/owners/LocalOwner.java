// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package owners;

public class LocalOwner {
    public static <T> T current(Object p0) { return null; }
}
