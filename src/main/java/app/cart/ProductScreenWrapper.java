/*
 * Re-runs a banner composable with its captured index, BannerNavArgs and callbacks. Kind 0 calls
 * BannerSection.Content and kind 1 calls s_2.d, both given the composer from the first argument.
 * The second argument is unboxed and discarded, and the flags go through x_2.U after bit 0 is set.
 */
package app.cart;

import L7.Unit;

import M.w_2;
import M.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import X7.Function2;

import Y7.Lambda;

import androidx.navigation.compose.s_2;

import listing.BannerNavArgs;

public final class ProductScreenWrapper extends Lambda implements Function2 {
    public final int kind;
    public final int index;
    public final BannerNavArgs product;
    public final Function1 onSelect;
    public final Function1 onBack;
    public final Function0 onAddClick;
    public final int flags;

    public ProductScreenWrapper(int index, BannerNavArgs bannerNavArgs, Function1 function1, Function1 function12, Function0 function0, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.index = index;
        this.product = bannerNavArgs;
        this.onSelect = function1;
        this.onBack = function12;
        this.onAddClick = function0;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w_2 composer = (w_2) obj;
                ((Number) obj2).intValue();
                // flags | 1 sets the lowest bit, so 0 becomes 1 and 4 becomes 5. Unlike
                // ProductScreenContent, no callback is cast here, so any Function0 works for
                // either kind.
                int updatedFlags = x_2.U(this.flags | 1);
                BannerSection.Content(this.index, this.product, this.onSelect, this.onBack, this.onAddClick, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                w_2 composer2 = (w_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = x_2.U(this.flags | 1);
                s_2.d(this.index, this.product, this.onSelect, this.onBack, this.onAddClick, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
