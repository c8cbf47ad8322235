// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name: current(composer) hands
// on to C1.b_2.a, the owner NavHost provides for a destination.
package owners;

public class LocalOwner {
    @SuppressWarnings("unchecked")
    public static <T> T current(Object p0) { return (T) C1.b_2.a(p0); }
}
