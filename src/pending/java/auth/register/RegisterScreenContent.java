/*
 * Restart lambdas for several composables, each replaying one composable call with the five
 * arguments and changed flags captured at construction; the index picks which composable. Index 0
 * draws RegisterScreen.Content, 1 GarreVanScreen, 2 ItemCards.ItemCard, 3 UiUtils.OrderItemRow, 4
 * ProductSearchScreen, and any other index Sections.Section. Both constructors fill the same five
 * generic slots, so each case casts the slots back to the types its composable expects.
 */
package auth.register;

import kotlin.Function;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.common.CommonHelpers;
import app.composable.SectionContent;
import app.fields.FieldState;
import app.focus.FocusState;
import app.itemactions.ItemCallback;
import app.itemactions.ItemEventCallback;
import app.itemcard.ItemCards;
import app.layout.LayoutModifier;
import app.order.OrderItem;
import app.orderdetails.OrderDetailsCallback;
import app.runtime.ComposeSupport;
import app.search.SearchInput;
import app.sections.Sections;
import app.sectionstate.SectionState;
import app.sectionstate.SectionValue;
import app.settings.UiUtils;
import app.ui.util.ComposeHelpers;
import auth.screen.RegisterScreen;

import com.brasalio.easyorder.feature_auth.presentation.register.RegisterScreenViewModel;
import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.product_search.ProductSearchScreenViewModel;

public final class RegisterScreenContent extends Lambda implements Function2 {
    public final int index;
    /**
     * Slots arg0 to arg4 hold the captured arguments in the order each case passes them; their
     * types depend on index.
     */
    public final Object arg0;
    public final Object arg2;
    public final Object arg1;
    public final Object arg3;
    public final Object arg4;
    /**
     * Changed flags from the original call; each invocation reuses them rather than the incoming
     * integer.
     */
    public final int changed;

    /**
     * Always selects index 0; the view model goes into arg2 and the second field state into arg1,
     * matching the order case 0 reads them.
     */
    public RegisterScreenContent(FieldState fieldState, RegisterScreenViewModel registerScreenViewModel, FieldState fieldState2, RegisterScreenState registerScreenState, FocusState focusState, int i) {
        super(2);
        this.index = 0;
        this.arg0 = fieldState;
        this.arg2 = registerScreenViewModel;
        this.arg1 = fieldState2;
        this.arg3 = registerScreenState;
        this.arg4 = focusState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the stored flags before ComposeSupport.updateChangedFlags
                // derives the value passed on.
                int updateChangedFlags = ComposeSupport.updateChangedFlags(this.changed | 1);
                RegisterScreen.Content((FieldState) this.arg0, (RegisterScreenViewModel) this.arg2, (FieldState) this.arg1, (RegisterScreenState) this.arg3, (FocusState) this.arg4, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposeSupport.updateChangedFlags(this.changed | 1);
                // Here arg1 is a Function1 and arg2 a Function0, so this index must be built with
                // the seven-argument constructor that places them in that order.
                ComposeHelpers.GarreVanScreen((GarreVanScreenViewModel) this.arg0, (Function1) this.arg1, (Function0) this.arg2, (OrderDetailsCallback) this.arg3, (Function0) this.arg4, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposeSupport.updateChangedFlags(this.changed | 1);
                ItemCards.ItemCard((LayoutModifier) this.arg0, (OrderItem) this.arg1, (ItemCallback) this.arg2, (ItemCallback) this.arg3, (ItemEventCallback) this.arg4, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = ComposeSupport.updateChangedFlags(this.changed | 1);
                UiUtils.OrderItemRow((LayoutModifier) this.arg0, (OrderItem) this.arg1, (Function0) this.arg2, (Function1) this.arg3, (Function0) this.arg4, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = ComposeSupport.updateChangedFlags(this.changed | 1);
                CommonHelpers.ProductSearchScreen((ProductSearchScreenViewModel) this.arg0, (SearchInput) this.arg1, (Function1) this.arg2, (Function0) this.arg3, (Function1) this.arg4, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = ComposeSupport.updateChangedFlags(this.changed | 1);
                // Any index other than 0 to 4 lands here, so its arguments must match
                // Sections.Section.
                Sections.Section((SectionState) this.arg0, (LayoutModifier) this.arg1, (SectionValue) this.arg2, (Function1) this.arg3, (SectionContent) this.arg4, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores arguments in slot order, obj to arg0 through function02 to arg4, with i as the
     * changed flags and i2 as the index; a mismatch between index and argument types surfaces as a
     * ClassCastException when invoked.
     */
    public RegisterScreenContent(Object obj, Object obj2, Object obj3, Function function0, Function function02, int i, int i2) {
        super(2);
        this.index = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = function0;
        this.arg4 = function02;
        this.changed = i;
    }
}
