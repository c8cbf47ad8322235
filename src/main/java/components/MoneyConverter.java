/*
 * content swaps its two arguments into Content's order and casts the composer, which throws if the
 * composer is not an M.w_2.
 */
package components;

/** converter.MoneyConverter's parameterless composable under the name the grid header calls it by. */
public final class MoneyConverter {
    private MoneyConverter() {
    }

    public static void content(int changed, androidx.compose.runtime.Composer composer) {
        converter.MoneyConverter.Content(changed, (M.w_2) composer);
    }
}
