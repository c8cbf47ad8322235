/*
 * Static forwarder: Content passes the index, section and three callbacks, with the composer and
 * changed flags, to navigation.compose.s_2.d.
 */
package app.cart;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import listing.BannerNavArgs;

/** A home section composable known by its restart (ProductScreenWrapper kind 0). */
public final class BannerSection {
    private BannerSection() {
    }

    /** The section at index with its callbacks; its body is not in the tree: it is kind 1's androidx.navigation.compose.s_2.d. */
    public static void Content(int index, BannerNavArgs section, Function1 onSelect, Function1 onBack, Function0 onAddClick,
            M.w_2 composer, int changed) {
        androidx.navigation.compose.s_2.d(index, section, onSelect, onBack, onAddClick, composer, changed);
    }
}
