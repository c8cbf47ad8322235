// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package owners;

public class LocalOwner {
    public static <T> T current(Object p0) { return null; }
}
