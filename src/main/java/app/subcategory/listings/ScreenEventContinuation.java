/*
 * Applies one Result event to the subcategory listings view model's uiState by swapping in a
 * modified copy of the current state. a() builds a fresh instance that holds the view model, the
 * pagination and the event in pendingEvent. invoke calls a() before invokeSuspend, and
 * invokeSuspend reads pendingEvent, so that order is required. A result of any other type leaves
 * the state untouched.
 */
package app.subcategory.listings;

import L7.Unit;

import M.j0_2;

import app.bankresult.EndReachedResult;
import app.bankresult.ErrorResult;
import app.bankresult.ProgressResult;
import app.bankresult.Result;
import app.bankresult.StatusMessage;
import app.bankresult.SuccessResult;

import R7.SuspendLambda;

import X7.Function2;

import P7.Continuation;

import app.ui.a_2;

import com.brasalio.easyorder.feature_subcategory.presentation.subcategory_listings.SubcategoryListingsScreenViewModel;

import M7.q_2;

import product.subcategory.Subcategory;

import paging.Pagination;

import java.util.ArrayList;
import java.util.HashSet;

public final class ScreenEventContinuation extends SuspendLambda implements Function2 {
    public final Pagination pagination;
    public Object pendingEvent;
    public final SubcategoryListingsScreenViewModel viewModel;

    public ScreenEventContinuation(SubcategoryListingsScreenViewModel subcategoryListingsScreenViewModel, Pagination pagination, Continuation continuation) {
        super(2, continuation);
        this.viewModel = subcategoryListingsScreenViewModel;
        this.pagination = pagination;
    }

    @Override // X7.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenEventContinuation) a((Continuation) obj2, (Result) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        ScreenEventContinuation screenEventContinuation = new ScreenEventContinuation(this.viewModel, this.pagination, continuation);
        // pendingEvent must be set here because invokeSuspend reads the event from this field
        // rather than from its own argument.
        screenEventContinuation.pendingEvent = obj;
        return screenEventContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.D(obj);
        Result bankResult = (Result) this.pendingEvent;
        boolean z = bankResult instanceof EndReachedResult;
        SubcategoryListingsScreenViewModel subcategoryListingsScreenViewModel = this.viewModel;
        if (z) {
            j0_2 mutableState = subcategoryListingsScreenViewModel.uiState;
            // Mask 94 keeps isWaitingForSearch, items and page, and it applies isLoading = false
            // and endReached = true.
            mutableState.setValue(SubcategoryListingsScreenState.copy$default((SubcategoryListingsScreenState) mutableState.getValue(), false, false, null, true, 0, 94));
        } else if (bankResult instanceof ErrorResult) {
            j0_2 mutableState2 = subcategoryListingsScreenViewModel.uiState;
            SubcategoryListingsScreenState value = (SubcategoryListingsScreenState) mutableState2.getValue();
            StatusMessage statusMessage = bankResult.statusMessage;
            // Mask 126 keeps every maskable field except isLoading. isLoading becomes true only
            // when a status message exists and reports progress; a null message gives false.
            mutableState2.setValue(SubcategoryListingsScreenState.copy$default(value, statusMessage != null && statusMessage.isProgress(), false, null, false, 0, 126));
        } else if (bankResult instanceof ProgressResult) {
            j0_2 mutableState3 = subcategoryListingsScreenViewModel.uiState;
            // Uses the same mask as the error branch, so the only change is isLoading = true.
            mutableState3.setValue(SubcategoryListingsScreenState.copy$default((SubcategoryListingsScreenState) mutableState3.getValue(), true, false, null, false, 0, 126));
        } else if (bankResult instanceof SuccessResult) {
            j0_2 mutableState4 = subcategoryListingsScreenViewModel.uiState;
            SubcategoryListingsScreenState subcategoryListingsScreenState = (SubcategoryListingsScreenState) mutableState4.getValue();
            // Items are read from uiStateHolder, while the other fields come from the uiState
            // value. q_2.q0 combines those items with the new data before deduplication.
            ArrayList arrayListQ0 = q_2.q0(((SubcategoryListingsScreenState) subcategoryListingsScreenViewModel.uiStateHolder.getValue()).items, (Iterable) ((SuccessResult) bankResult).data);
            // Keep only the first entry for each subcategory id
            HashSet hashSet = new HashSet();
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : arrayListQ0) {
                // HashSet.add returns false for an id that was already seen, so list order is kept
                // and later repeats are dropped; ids 3, 5, 3, 7 give 3, 5, 7.
                if (hashSet.add(Long.valueOf(((Subcategory) obj2).id))) {
                    arrayList.add(obj2);
                }
            }
            // Mask 46 sets isLoading to false, items to the deduplicated list and page to
            // pagination.page + 1, so page 2 becomes 3. isWaitingForSearch and endReached are
            // kept.
            mutableState4.setValue(SubcategoryListingsScreenState.copy$default(subcategoryListingsScreenState, false, false, arrayList, false, this.pagination.page + 1, 46));
        }
        return Unit.INSTANCE;
    }
}
