/*
 * Applies each paging Result emitted for the app activity list to the view model's mutable UI
 * state. Each emission gets its own collector instance: invoke passes the Result to a, which
 * builds a copy bound to the same view model and params and stores the Result in L$0, then runs
 * invokeSuspend on that copy. invokeSuspend picks a branch by Result subtype and writes a new
 * TorbeRenScreenState built with TorbeRenScreenState.copy, whose mask decides which fields keep
 * their old values.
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

import appActivity.AppActivity;

import P7.Continuation;

import R7.SuspendLambda;

import java.util.ArrayList;
import java.util.HashSet;

public final class AppActivitiesLoadedCollector extends SuspendLambda implements Function2 {
    /**
     * The Result this instance handles. Only a sets it, so invokeSuspend must run on an instance
     * returned by a.
     */
    public Object L$0;
    public final TorbeRenScreenViewModel viewModel;
    public final ProductCategoryParams params;

    public AppActivitiesLoadedCollector(TorbeRenScreenViewModel torbeRenScreenViewModel, ProductCategoryParams productCategoryParams, Continuation continuation) {
        super(2, continuation);
        this.viewModel = torbeRenScreenViewModel;
        this.params = productCategoryParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Result result = (Result) obj;
        AppActivitiesLoadedCollector collector = (AppActivitiesLoadedCollector) a((Continuation) obj2, result);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        final AppActivitiesLoadedCollector collector = new AppActivitiesLoadedCollector(this.viewModel, this.params, continuation);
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
            // Mask 1918 clears only bits 1 and 0x80. Loading turns off and isEndReached becomes
            // true, while the lists and page stay as they are.
            mutableUiState.setValue(TorbeRenScreenState.copy(state, false, false, null, null, null, true, 0, null, null, 1918));
        } else if (result instanceof ErrorResult) {
            j0_2 mutableUiState = viewModel.mutableUiState;
            TorbeRenScreenState state = (TorbeRenScreenState) mutableUiState.getValue();
            StatusMessage message = result.statusMessage;
            // Mask 2046 clears only bit 1, so only isLoading changes. It stays on only when the
            // message is non-null and isProgress is true; a null message turns it off.
            mutableUiState.setValue(TorbeRenScreenState.copy(state, message != null && message.isProgress(), false, null, null, null, false, 0, null, null, 2046));
        } else if (result instanceof ProgressResult) {
            j0_2 mutableUiState = viewModel.mutableUiState;
            TorbeRenScreenState state = (TorbeRenScreenState) mutableUiState.getValue();
            // Uses the same mask as the error branch, here forcing isLoading on.
            mutableUiState.setValue(TorbeRenScreenState.copy(state, true, false, null, null, null, false, 0, null, null, 2046));
        } else if (result instanceof SuccessResult) {
            j0_2 mutableUiState = viewModel.mutableUiState;
            TorbeRenScreenState state = (TorbeRenScreenState) mutableUiState.getValue();
            ArrayList combined = M7.q_2.q0(((TorbeRenScreenState) viewModel.uiState.getValue()).appActivityList, (Iterable) ((SuccessResult) result).data);
            // Appends the loaded page, keeping only the first activity for each id.
            HashSet hashSet = new HashSet<>();
            ArrayList arrayList = new ArrayList<>();
            for (Object next : combined) {
                // HashSet.add returns false for an id already seen, so the earlier entry wins and
                // order is kept: ids 1, 2, 2, 3 give 1, 2, 3.
                if (hashSet.add(new Long(((AppActivity) next).id))) {
                    arrayList.add(next);
                }
            }
            // Mask 1726 clears bits 1, 0x40 and 0x100. Loading ends, the deduplicated list
            // replaces appActivityList, and page becomes params.page + 1 (page 2 stores 3).
            // isEndReached keeps its old value.
            mutableUiState.setValue(TorbeRenScreenState.copy(state, false, false, null, null, arrayList, false, this.params.page + 1, null, null, 1726));
        }
        // A Result of any other subtype leaves the state untouched.
        return Unit.INSTANCE;
    }
}
