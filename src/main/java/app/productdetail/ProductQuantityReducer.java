/*
 * Reduces each Result about the order quantity into the view model's uiState. H makes a fresh copy
 * through a that holds the Result in event, then runs m once on it. Success stores the numeric
 * payload as currentOrderQuantity and clears the quantity-loading flag; an error clears that flag;
 * progress sets it; other results change nothing. The quantity is left as it was on errors and
 * progress.
 */
package app.productdetail;

import L7.q_2;

import M.j0_2;

import com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel;

import app.bankresult.ErrorResult;
import app.bankresult.ProgressResult;
import app.bankresult.Result;
import app.bankresult.SuccessResult;

public final class ProductQuantityReducer extends R7.j_2 implements X7.n_2 {
    /**
     * The Result being handled; a sets it on the copy before m reads it.
     */
    public Object event;
    public final ProductDetailScreenViewModel viewModel;

    public ProductQuantityReducer(ProductDetailScreenViewModel productDetailScreenViewModel, P7.d continuation) {
        super(2, continuation);
        this.viewModel = productDetailScreenViewModel;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        ProductQuantityReducer productQuantityReducer = (ProductQuantityReducer) a((P7.d) obj2, (Result) obj);
        q_2 unit = q_2.a;
        productQuantityReducer.m(unit);
        return unit;
    }

    @Override
    public final P7.d a(P7.d continuation, Object obj) {
        ProductQuantityReducer productQuantityReducer = new ProductQuantityReducer(this.viewModel, continuation);
        productQuantityReducer.event = obj;
        return productQuantityReducer;
    }

    @Override
    public final Object m(Object obj) {
        a.a_2.D(obj);
        Result result = (Result) this.event;
        boolean z4 = result instanceof SuccessResult;
        ProductDetailScreenViewModel productDetailScreenViewModel = this.viewModel;
        if (z4) {
            j0_2 mutableState = productDetailScreenViewModel.uiState;
            // Mask 15615 frees only bits 256 and 512: the quantity becomes the payload as a double
            // and isGetQuantityInOrderLoading becomes false. The payload must be a Number or the
            // cast fails.
            mutableState.setValue(ProductDetailScreenState.copy$default((ProductDetailScreenState) mutableState.getValue(), false, null, null, false, null, null, ((Number) ((SuccessResult) result).data).doubleValue(), false, false, false, false, false, 15615));
        } else {
            j0_2 mutableState2;
            ProductDetailScreenState value2;
            boolean z2;
            if (result instanceof ErrorResult) {
                mutableState2 = productDetailScreenViewModel.uiState;
                value2 = (ProductDetailScreenState) mutableState2.getValue();
                z2 = false;
                // Mask 15871 frees only bit 512, so the flag takes z2 (false here, true in the
                // progress branch) and the quantity stays.
                mutableState2.setValue(ProductDetailScreenState.copy$default(value2, false, null, null, false, null, null, 0.0, z2, false, false, false, false, 15871));
            } else if (result instanceof ProgressResult) {
                mutableState2 = productDetailScreenViewModel.uiState;
                value2 = (ProductDetailScreenState) mutableState2.getValue();
                z2 = true;
                mutableState2.setValue(ProductDetailScreenState.copy$default(value2, false, null, null, false, null, null, 0.0, z2, false, false, false, false, 15871));
            }
        }
        return q_2.a;
    }
}
