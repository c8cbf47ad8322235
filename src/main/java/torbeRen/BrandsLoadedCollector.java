/*
 * Applies each paging Result emitted for the brand list to the view model's mutable UI state.
 * invoke first calls a, which makes a fresh collector sharing the view model and params and
 * holding the Result in L$0, then runs invokeSuspend on it. invokeSuspend maps end-reached, error,
 * progress and success results onto new TorbeRenScreenState values through
 * TorbeRenScreenState.copy. A success appends the page and advances the stored page number.
 */
package torbeRen;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import M.j0_2;

import com.brasalio.easyorder.feature_product_category.presentation.product_category_listings.TorbeRenScreenViewModel;

import paging.ProductCategoryParams;

import app.bankresult.Result;

import app.bankresult.EndReachedResult;

import app.bankresult.ErrorResult;

import app.bankresult.ProgressResult;

import app.bankresult.SuccessResult;

import app.bankresult.StatusMessage;

import app.brand.Brand;

import P7.Continuation;

import R7.SuspendLambda;

import java.util.ArrayList;
import java.util.HashSet;

public final class BrandsLoadedCollector extends SuspendLambda implements Function2 {
    /**
     * The Result this instance handles. It is set only by a, which must run before invokeSuspend.
     */
    public Object L$0;
    public final TorbeRenScreenViewModel viewModel;
    public final ProductCategoryParams params;

    public BrandsLoadedCollector(TorbeRenScreenViewModel torbeRenScreenViewModel, ProductCategoryParams productCategoryParams, Continuation continuation) {
        super(2, continuation);
        this.viewModel = torbeRenScreenViewModel;
        this.params = productCategoryParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Result result = (Result) obj;
        BrandsLoadedCollector collector = (BrandsLoadedCollector) a((Continuation) obj2, result);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        final BrandsLoadedCollector collector = new BrandsLoadedCollector(this.viewModel, this.params, continuation);
        collector.L$0 = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.D(obj);
        Result result = (Result) this.L$0;
        TorbeRenScreenViewModel viewModel = this.viewModel;
        if (result instanceof EndReachedResult) {
            j0_2 mutableUiState = viewModel.mutableUiState;
            TorbeRenScreenState state = (TorbeRenScreenState) mutableUiState.getValue();
            // Mask 1918 leaves only isLoading and isEndReached to change: loading stops and the
            // end flag turns on. The brand list and page are kept.
            mutableUiState.setValue(TorbeRenScreenState.copy(state, false, false, null, null, null, true, 0, null, null, 1918));
        } else if (result instanceof ErrorResult) {
            j0_2 mutableUiState = viewModel.mutableUiState;
            TorbeRenScreenState state = (TorbeRenScreenState) mutableUiState.getValue();
            StatusMessage message = result.statusMessage;
            // Mask 2046 changes isLoading alone, which is true only when a non-null message
            // reports isProgress.
            mutableUiState.setValue(TorbeRenScreenState.copy(state, message != null && message.isProgress(), false, null, null, null, false, 0, null, null, 2046));
        } else if (result instanceof ProgressResult) {
            j0_2 mutableUiState = viewModel.mutableUiState;
            TorbeRenScreenState state = (TorbeRenScreenState) mutableUiState.getValue();
            // Progress forces isLoading on and keeps every other field.
            mutableUiState.setValue(TorbeRenScreenState.copy(state, true, false, null, null, null, false, 0, null, null, 2046));
        } else if (result instanceof SuccessResult) {
            j0_2 mutableUiState = viewModel.mutableUiState;
            TorbeRenScreenState state = (TorbeRenScreenState) mutableUiState.getValue();
            ArrayList combined = M7.q_2.q0(((TorbeRenScreenState) viewModel.uiState.getValue()).brandList, (Iterable) ((SuccessResult) result).data);
            // Appends the loaded page, keeping only the first brand for each id.
            HashSet hashSet = new HashSet<>();
            ArrayList arrayList = new ArrayList<>();
            for (Object next : combined) {
                // Ids are boxed to Long so HashSet compares them by value. A repeated brandId
                // fails add, so its later copy is dropped: ids 4, 5, 5 give 4, 5.
                if (hashSet.add(new Long(((Brand) next).brandId))) {
                    arrayList.add(next);
                }
            }
            // Mask 1758 clears bits 1, 0x20 and 0x100. Loading ends, brandList takes the
            // deduplicated list, and page becomes params.page + 1 (0 becomes 1).
            mutableUiState.setValue(TorbeRenScreenState.copy(state, false, false, null, arrayList, null, false, this.params.page + 1, null, null, 1758));
        }
        // Other Result subtypes change nothing.
        return Unit.INSTANCE;
    }
}
