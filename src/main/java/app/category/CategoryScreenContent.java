/*
 * Calls one of three grid composables again with the captured state, view model, content callback
 * and changed flags, so the grid can be composed anew from a two-argument call that supplies only
 * the composer. Kind 0 selects the activity grid, 1 the brand grid, and any other value the
 * product-category grid.
 */
package app.category;

import androidx.fragment.app.u_2;

import com.brasalio.easyorder.feature_product_category.presentation.product_category_listings.TorbeRenScreenViewModel;

import composables.BannerComposables;
import composables.MoneyConverter;

import composer.ChangedFlags;
import composer.Composer;

import kotlin.Unit;

import functions.Function2;
import functions.UnaryFunction;

import torbeRen.TorbeRenScreenState;

import runtime.Lambda;

public final class CategoryScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final TorbeRenScreenState state;
    public final TorbeRenScreenViewModel viewModel;
    public final UnaryFunction content;
    public final int changed;

    /**
     * The fourth argument is the changed flags and the fifth is the kind, the reverse of the field
     * order.
     */
    public CategoryScreenContent(TorbeRenScreenState torbeRenScreenState, TorbeRenScreenViewModel torbeRenScreenViewModel, UnaryFunction unaryFunction, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = torbeRenScreenState;
        this.viewModel = torbeRenScreenViewModel;
        this.content = unaryFunction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The boxed second argument is unboxed and dropped. The captured flags are used instead,
        // with bit 0 set, so 6 becomes 7 before updateChangedFlags.
        switch (kind) {
            case 0:
                BannerComposables.ActivityGrid(this.state, this.viewModel, this.content, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                MoneyConverter.BrandGrid(this.state, this.viewModel, this.content, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                u_2.e(this.state, this.viewModel, this.content, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
