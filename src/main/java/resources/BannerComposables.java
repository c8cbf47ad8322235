/*
 * A holder that cannot be instantiated, whose Banner draws a section title through W1_2.b, with
 * onClick wrapped by k0.c_2.v as the second argument.
 */
package resources;

import banner.BannerNavArgs;

import functions.NullaryFunction;
import functions.UnaryFunction;

/** The app's home section composable known by its restart (app.checkout.ui.DispatchingComposableLambda, id 2). */
public final class BannerComposables {
    /**
     * The private constructor keeps the class from being created, so Banner is only called
     * statically.
     */
    private BannerComposables() {
    }

    /**
     * The section at index with its clicks; its body is not in the tree: headlessly it shows the section's title, a
     * control running onClick.
     */
    public static void Banner(int index, BannerNavArgs section, NullaryFunction onClick, UnaryFunction onSelect,
            Object composer, int changed) {
        // The section must not be null, since its title is read first.
        androidx.compose.material3.W1_2.b(section.getTitle(), k0.c_2.v(null, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131070);
    }
}
