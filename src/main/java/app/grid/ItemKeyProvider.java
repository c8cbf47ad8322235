/*
 * Maps a grid index to the key of the ProductItem at that index in BannerNavArgs.items.
 */
package app.grid;

import banner.BannerNavArgs;
import banner.ProductItem;

import functions.UnaryFunction;

import runtime.Lambda;

public final class ItemKeyProvider extends Lambda implements UnaryFunction {
    public final int kind;
    public final BannerNavArgs state;

    public ItemKeyProvider(BannerNavArgs bannerNavArgs, int i) {
        super(1);
        this.kind = i;
        this.state = bannerNavArgs;
    }

    @Override
    public final Object invoke(Object obj) {
        // All branches are identical, so the kind does not change the key. An index outside items
        // fails in List.get.
        switch (this.kind) {
            case 0:
                return ((ProductItem) this.state.items.get(((Number) obj).intValue())).key;
            case 1:
                return ((ProductItem) this.state.items.get(((Number) obj).intValue())).key;
            default:
                return ((ProductItem) this.state.items.get(((Number) obj).intValue())).key;
        }
    }
}
