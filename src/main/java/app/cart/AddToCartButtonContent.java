/*
 * Builds the add-to-cart button that ProductCard places inside AddToCartHandler. invoke gets the
 * addProductToCart function as its first argument and reads the shared Boolean state to decide
 * whether the button is enabled. It then passes a CartActionLambda of the same kind as the click
 * action. That lambda sets the same state to true, so the button comes out disabled on any later
 * invoke.
 */
package app.cart;

import L7.Unit;

import M.U0_2;
import M.c0_2;
import M.w_2;

import X.j_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import X7.Function3;

import kotlin.jvm.internal.Intrinsics;
import Y7.Lambda;

import actions.AddClickAction;

import androidx.compose.material3.a0_2;

import button.IconTextButton;

import listing.ProductItem;

import app.settings.u_2;

import app.product.Product;

public final class AddToCartButtonContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * Boolean state shared with ProductCard. True disables this button, and CartActionLambda sets
     * it to true.
     */
    public final c0_2 visibleState;
    public final ProductItem product;
    /**
     * Called instead of addProductToCart for ComplexProductType items. Kind 1 casts it to
     * AddClickAction, so kind 1 callers must pass that type.
     */
    public final Function0 onAddClick;
    public final Product item;

    public AddToCartButtonContent(c0_2 mutableState, ProductItem productItem, Function0 function0, Product product, int kind) {
        super(3);
        this.kind = kind;
        this.visibleState = mutableState;
        this.product = productItem;
        this.onAddClick = function0;
        this.item = product;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Function1 addProductToCart = (Function1) obj;
        w_2 composer = (w_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(addProductToCart, "addProductToCart");
                // The body runs unless the adjusted flags masked with 91 equal 18 and composer.D()
                // is true. When the bits under mask 14 are zero, 4 or 2 is ORed in from
                // composer.i(addProductToCart). For changedFlags 16 with i() false this gives 18,
                // so the else branch can run. For changedFlags 0 it gives 2, and 2 & 91 = 2, so
                // the button is built.
                if (((((changedFlags & 14) == 0 ? (composer.i(addProductToCart) ? 4 : 2) | changedFlags : changedFlags) & 91) != 18) || !composer.D()) {
                    final X.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(j_2.c);
                    U0_2 colorSchemeLocal = androidx.compose.material3.c0_2.a;
                    long contentColor = ((a0_2) composer.m(colorSchemeLocal)).i();
                    long containerColor = ((a0_2) composer.m(colorSchemeLocal)).q();
                    C.d shape = C.e_2.a(0);
                    // The button is enabled only while the shared state is false, that is, before
                    // CartActionLambda has set it.
                    boolean enabled = !((Boolean) this.visibleState.getValue()).booleanValue();
                    g0.f_2 icon = u_2.A();
                    Integer labelStringRes = 2131886108;
                    c0_2 mutableState = this.visibleState;
                    ProductItem productItem = this.product;
                    Function0 function0 = this.onAddClick;
                    // Kind 0 passes a fill-width modifier, corner value 0 and the constants 4 and
                    // 8. Kind 1 passes a null modifier, corner value 8 and the constants 16 and 4.
                    IconTextButton.IconTextButton(fillWidth, labelStringRes, null, 4, 8, containerColor, contentColor, icon, 0L, enabled, shape, new CartActionLambda(productItem, function0, mutableState, addProductToCart, this.item, 0), composer, 27654, 0, 260);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(addProductToCart, "addProductToCart");
                if (((((changedFlags & 14) == 0 ? (composer.i(addProductToCart) ? 4 : 2) | changedFlags : changedFlags) & 91) != 18) || !composer.D()) {
                    X.m_2 modifier = null;
                    float horizontalPadding = 16;
                    float verticalPadding = 4;
                    U0_2 colorSchemeLocal2 = androidx.compose.material3.c0_2.a;
                    long contentColor2 = ((a0_2) composer.m(colorSchemeLocal2)).i();
                    long containerColor2 = ((a0_2) composer.m(colorSchemeLocal2)).q();
                    C.d shape2 = C.e_2.a(8);
                    boolean isLoading = ((Boolean) this.visibleState.getValue()).booleanValue();
                    boolean enabled2 = !isLoading;
                    g0.f_2 icon2 = u_2.A();
                    Integer labelStringRes2 = 2131886108;
                    Product product = this.item;
                    // This cast throws ClassCastException if onAddClick is any other Function0.
                    // ProductCard's mode 1 constructor only accepts an AddClickAction.
                    AddClickAction onAdd = (AddClickAction) this.onAddClick;
                    ProductItem productItem2 = this.product;
                    c0_2 mutableState2 = this.visibleState;
                    IconTextButton.IconTextButton(modifier, labelStringRes2, null, horizontalPadding, verticalPadding, containerColor2, contentColor2, icon2, 0L, enabled2, shape2, new CartActionLambda(productItem2, onAdd, mutableState2, addProductToCart, product, 1), composer, 27648, 0, 261);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
