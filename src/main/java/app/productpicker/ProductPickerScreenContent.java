/*
 * Two-argument content for the product picker screen with two layouts, chosen by variant, which
 * each constructor fixes through its parameter order. Variant 0 hands a PickerListContentLambda to
 * androidx.navigation.compose.l_2.d. Variant 1 builds a modifier sized with 200 and 400, derives
 * colors from the current a0_2 value and passes a NavigationBarContent to x0_2.b. Both layouts
 * receive the same state, pickerState, view model and dismiss and confirm callbacks.
 */
package app.productpicker;

import L7.q_2;

import M.c0_2;
import M.d0_2;
import M.w_2;
import M.x_2;

import X7.n_2;

import androidx.compose.material3.B_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.x0_2;

import app.navigation2.NavigationBarContent;

import app.product.ui.PickerListContentLambda;

import com.brasalio.easyorder.feature_product.presentation.product_picker.ProductPickerScreenViewModel;

public final class ProductPickerScreenContent extends Y7.m_2 implements n_2 {
    public final X7.k_2 onConfirm;
    public final X7.k_2 onDismiss;
    public final c0_2 pickerState;
    public final ProductPickerScreenState state;
    public final int variant;
    public final ProductPickerScreenViewModel viewModel;

    /**
     * This argument order, with pickerState second, selects variant 1; the other constructor, with
     * pickerState last, selects variant 0.
     */
    public ProductPickerScreenContent(ProductPickerScreenState productPickerScreenState, c0_2 pickerState, ProductPickerScreenViewModel viewModel, X7.k_2 onDismiss, X7.k_2 onConfirm) {
        super(2);
        this.variant = 1;
        this.state = productPickerScreenState;
        this.pickerState = pickerState;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object H(Object composerObj, Object changedObj) {
        q_2 unit = q_2.a;
        switch (variant) {
            case 0: {
                w_2 composer = (w_2) composerObj;
                // Skip rule shared by both branches: changed 2 with composer.D() true runs only
                // composer.V(), while changed 3 masks to 3 and builds the content.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.D()) {
                    composer.V();
                } else {
                    d0_2 compositionLocal = x_2.a;
                    androidx.navigation.compose.l_2.d(null, null, null, false, null, null, null, false, new PickerListContentLambda(state, viewModel, onDismiss, onConfirm, pickerState, 3), composer, 0, 255);
                }
                return unit;
            }
            // default covers variant 1 and any other value.
            default: {
                w_2 composer = (w_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.D()) {
                    composer.V();
                } else {
                    X.j_2 modifier = X.j_2.c;
                    // c_2.g applies the 200 and 400 values first, and c_2.e then wraps that
                    // result.
                    X.m_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(modifier, 200, 400));
                    B_2 colors = x0_2.j(((a0_2) composer.m(androidx.compose.material3.c0_2.a)).a(), composer, 0, 14);
                    ProductPickerScreenState state = this.state;
                    c0_2 pickerState = this.pickerState;
                    ProductPickerScreenViewModel viewModel = this.viewModel;
                    X7.k_2 onDismiss = this.onDismiss;
                    X7.k_2 onConfirm = this.onConfirm;
                    // The content lambda goes through app.ui.util.D_2.q with a fixed key before it
                    // reaches x0_2.b.
                    x0_2.b(sizedModifier, null, colors, null, null, app.ui.util.D_2.q(composer, 1777014918, new NavigationBarContent(state, pickerState, viewModel, onDismiss, onConfirm, 1)), composer, 196614, 26);
                }
                return unit;
            }
        }
    }

    public ProductPickerScreenContent(ProductPickerScreenState productPickerScreenState, ProductPickerScreenViewModel productPickerScreenViewModel, X7.k_2 onDismiss, X7.k_2 onConfirm, c0_2 pickerState) {
        super(2);
        this.variant = 0;
        this.state = productPickerScreenState;
        this.viewModel = productPickerScreenViewModel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.pickerState = pickerState;
    }
}
