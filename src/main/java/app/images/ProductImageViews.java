/*
 * Indexes images by pagerState.i() and passes that entry with the name to S6.b_2.b. An index
 * outside the list throws IndexOutOfBoundsException, and an empty list throws on any index.
 */
package app.images;

import java.util.List;

/** The product's image pager (the current page's image, through coil's AsyncImage) and its placeholder while it has none. */
public final class ProductImageViews {
    private ProductImageViews() {
    }

    public static void imagePager(z.C_2 pagerState, String name, List images, Object composer, int changed) {
        S6.b_2.b(images.get(pagerState.i()), name, null, null, composer, 0, 0);
    }

    /** An empty box of the given height (nothing is drawn headlessly). */
    public static void imagePlaceholder(int height, Object modifier, Object composer, int changed) {
    }
}
