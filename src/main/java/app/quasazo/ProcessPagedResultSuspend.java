/*
 * Coroutine block that receives one paged Result per call and rewrites the view model's uiState to
 * match it. invoke passes the Result to create, which stores it in a fresh instance's result
 * field, and then runs invokeSuspend. invokeSuspend picks a branch by the Result's type and writes
 * a new QuasaZoScreenState built with QuasaZoScreenState.copy. A Result of any other type leaves
 * the state unchanged.
 */
package app.quasazo;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import com.brasalio.easyorder.feature_brand.presentation.brand_listings.QuasaZoScreenViewModel;

import P7.Continuation;

import R7.SuspendLambda;

import app.bankresult.EndReachedResult;
import app.bankresult.ErrorResult;
import app.bankresult.ProgressResult;
import app.bankresult.Result;
import app.bankresult.StatusMessage;
import app.bankresult.SuccessResult;

import app.brand.Brand;

import app.brand.search.BrandSearchParameter;

import app.ui.helpers.UiHelpers;

import java.util.ArrayList;
import java.util.HashSet;

public final class ProcessPagedResultSuspend extends SuspendLambda implements Function2 {
    public final BrandSearchParameter pagination;
    /**
     * Set only by create; holds the Result that invokeSuspend handles.
     */
    public Object result;
    public final QuasaZoScreenViewModel viewModel;
    
    public ProcessPagedResultSuspend(QuasaZoScreenViewModel $receiver, BrandSearchParameter pagination, Continuation $completion) {
        super(2, $completion);
        this.viewModel = $receiver;
        this.pagination = pagination;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        Result result = (Result) p1;
        return ((ProcessPagedResultSuspend) create((Continuation) p2, result)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(Continuation completion, Object _result) {
        ProcessPagedResultSuspend processedResult = new ProcessPagedResultSuspend(this.viewModel, this.pagination, completion);
        processedResult.result = _result;
        return processedResult;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        UiHelpers.throwIfFailure(result);
        Result current = (Result) this.result;
        if (current instanceof EndReachedResult) {
            MutableState uiState = this.viewModel.uiState;
            QuasaZoScreenState state = (QuasaZoScreenState) uiState.getValue();
            // Mask 94 keeps items and page, and takes isLoading false and endReached true from the
            // arguments.
            state = QuasaZoScreenState.copy(state, false, null, true, 0, 94);
            uiState.setValue(state);
        } else if (current instanceof ErrorResult) {
            MutableState uiState = this.viewModel.uiState;
            QuasaZoScreenState state = (QuasaZoScreenState) uiState.getValue();
            StatusMessage statusMessage = current.statusMessage;
            // Mask 126 keeps items, endReached and page; isLoading is true only if a non-null
            // status message reports progress.
            QuasaZoScreenState state2 = QuasaZoScreenState.copy(state, statusMessage != null && statusMessage.isProgress(), null, false, 0, 126);
            uiState.setValue(state2);
        } else if (current instanceof ProgressResult) {
            MutableState uiState = this.viewModel.uiState;
            QuasaZoScreenState state = (QuasaZoScreenState) uiState.getValue();
            QuasaZoScreenState state2 = QuasaZoScreenState.copy(state, true, null, false, 0, 126);
            uiState.setValue(state2);
        } else if (current instanceof SuccessResult) {
            MutableState uiState = this.viewModel.uiState;
            QuasaZoScreenState state = (QuasaZoScreenState) uiState.getValue();
            // Existing items are read from viewModel.state, not uiState, and stay ahead of the new
            // page's data.
            ArrayList merged = (ArrayList) CollectionsKt.plus(((QuasaZoScreenState) this.viewModel.state.getValue()).items, (Iterable) ((SuccessResult) current).data);
            // Drop brands whose id was already seen, keeping the first occurrence
            HashSet seenIds = new HashSet();
            ArrayList arrayList = new ArrayList();
            for (Object next : merged) {
                // Because existing items come first, a brand already shown wins: ids [1, 2] plus
                // [2, 3] give [1, 2, 3], keeping the old 2.
                if (seenIds.add(Long.valueOf(((Brand) next).brandId))) {
                    arrayList.add(next);
                }
            }
            // Mask 46 keeps only endReached. It sets isLoading false, items to the deduplicated
            // list and page to pagination.page + 1, so a page of 2 becomes 3.
            QuasaZoScreenState state3 = QuasaZoScreenState.copy(state, false, arrayList, false, this.pagination.page + 1, 46);
            uiState.setValue(state3);
        }
        return Unit.INSTANCE;
    }
}
