// Stand-in for a Compose function under an invented name: content is the grid header's content (b0.c_2.b, as the
// subcategory grid's header calls it), inert headlessly.
package components;

public final class MoneyConverter {
    private MoneyConverter() {
    }

    public static void content(int changed, Object composer) {
        b0.c_2.b(changed, composer);
    }
}
