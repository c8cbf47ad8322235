/*
 * Reduces each Result into uiState, touching only isUserFavorProduct,
 * isToggleFavoriteProductLoading and isUserLoggedIn. As in the other reducers, H makes a copy
 * through a that carries the Result in event and runs m once. m picks one copy$default mask per
 * result kind and leaves the state alone for kinds it does not test.
 */
package app.productdetail;

import L7.q_2;

import M.j0_2;

import com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel;

import app.bankresult.EndReachedResult;
import app.bankresult.ErrorResult;
import app.bankresult.ProgressResult;
import app.bankresult.Result;
import app.bankresult.StatusMessage;
import app.bankresult.SuccessResult;

public final class ProductStateCollector extends R7.j_2 implements X7.n_2 {
    public Object event;
    public final ProductDetailScreenViewModel viewModel;

    public ProductStateCollector(ProductDetailScreenViewModel productDetailScreenViewModel, P7.d continuation) {
        super(2, continuation);
        this.viewModel = productDetailScreenViewModel;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        ProductStateCollector productStateCollector = (ProductStateCollector) a((P7.d) obj2, (Result) obj);
        q_2 unit = q_2.a;
        productStateCollector.m(unit);
        return unit;
    }

    @Override
    public final P7.d a(P7.d continuation, Object obj) {
        ProductStateCollector productStateCollector = new ProductStateCollector(this.viewModel, continuation);
        productStateCollector.event = obj;
        return productStateCollector;
    }

    @Override
    public final Object m(Object obj) {
        a.a_2.D(obj);
        Result result = (Result) this.event;
        boolean z = result instanceof SuccessResult;
        ProductDetailScreenViewModel productDetailScreenViewModel = this.viewModel;
        j0_2 mutableState;
        ProductDetailScreenState value;
        boolean booleanValue;
        boolean z2;
        boolean z3;
        int i;
        if (z) {
            mutableState = productDetailScreenViewModel.uiState;
            value = (ProductDetailScreenState) productDetailScreenViewModel.uiState.getValue();
            // The payload is unboxed to boolean, so it must be a non-null Boolean.
            booleanValue = (Boolean) ((SuccessResult) result).data;
            z2 = true;
            z3 = false;
            // Mask 9215 frees bits 1024, 2048 and 4096: the favourite flag takes the payload, the
            // loading flag goes false and isUserLoggedIn goes true. Example: data true gives
            // favourite true, loading false and logged in true.
            i = 9215;
            mutableState.setValue(ProductDetailScreenState.copy$default(value, false, null, null, false, null, null, 0.0, false, booleanValue, z3, z2, false, i));
        } else if (!(result instanceof ProgressResult)) {
            j0_2 mutableState2;
            ProductDetailScreenState value2;
            int i2;
            if (result instanceof EndReachedResult) {
                mutableState2 = productDetailScreenViewModel.uiState;
                value2 = (ProductDetailScreenState) productDetailScreenViewModel.uiState.getValue();
                // Mask 14335 frees only bit 2048, so an end-of-data result just stops the loading
                // flag.
                i2 = 14335;
                mutableState2.setValue(ProductDetailScreenState.copy$default(value2, false, null, null, false, null, null, 0.0, false, false, false, false, false, i2));
            } else if (result instanceof ErrorResult) {
                mutableState2 = productDetailScreenViewModel.uiState;
                value2 = (ProductDetailScreenState) productDetailScreenViewModel.uiState.getValue();
                // Mask 10239 frees bits 2048 and 4096: loading stops and isUserLoggedIn becomes
                // false, while the favourite flag keeps its last value.
                i2 = 10239;
                mutableState2.setValue(ProductDetailScreenState.copy$default(value2, false, null, null, false, null, null, 0.0, false, false, false, false, false, i2));
            }
        } else {
            mutableState = productDetailScreenViewModel.uiState;
            value = (ProductDetailScreenState) productDetailScreenViewModel.uiState.getValue();
            StatusMessage statusMessage = result.statusMessage;
            // The loading flag follows the status message: it is true only when a message is
            // attached and reports progress, so a progress result with no message clears it.
            z3 = statusMessage != null && statusMessage.isProgress();
            z2 = false;
            booleanValue = false;
            // Reuses mask 14335, so booleanValue and z2 are ignored and only the loading flag
            // changes.
            i = 14335;
            mutableState.setValue(ProductDetailScreenState.copy$default(value, false, null, null, false, null, null, 0.0, false, booleanValue, z3, z2, false, i));
        }
        return q_2.a;
    }
}
