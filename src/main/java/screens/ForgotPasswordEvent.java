/*
 * Reads the current Configuration from LocalConfiguration through the composer. It then hands the
 * modifier and a new ItemCardContent, built from the click callback, the subcategory,
 * screenWidthDp and false, to x0_2.b.
 */
package screens;

/**
 * The subcategory list's row under the merged class name the list calls it by: a card holding the first commit's
 * subcategory card body (app.compose.lambdas.ItemCardContent: name, product count, badge, image; its row is the control
 * running onClick).
 */
public final class ForgotPasswordEvent {
    private ForgotPasswordEvent() {
    }

    public static void SubcategoryRow(Object modifier, product.subcategory.Subcategory subcategory, Object onClick, Object composer,
            int changed) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        // onClick must be an X7.a_2, or the cast throws ClassCastException. The changed mask is
        // not forwarded, and 0 goes in its place.
        androidx.compose.material3.x0_2.b(modifier, null, null, null, null, new app.compose.lambdas.ItemCardContent(
                (X7.a_2) onClick, subcategory, configuration.screenWidthDp, false), composer, 0, 0);
    }
}
