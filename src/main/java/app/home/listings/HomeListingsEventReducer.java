/*
 * Turns each paging Result into a new screen state for the view model. Each Result gets its own
 * reducer, kept in currentResult, and invokeSuspend rewrites mutableState through
 * HomeSectionItemsScreenState.copy, whose mask picks the fields that change. Progress and
 * end-of-list results only switch flags, and an error sets the loading flag from its status
 * message. A success appends the page's data to the current items and moves page one past the
 * request that produced it. A Result of any other type leaves the state as it is.
 */
package app.home.listings;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import com.brasalio.easyorder.feature_home.presentation.home_listings.HomeListingsScreenViewModel;

import coroutines.Continuation;

import functions.Function2;

import app.ui.helpers.UiHelpers;

import paging.PageRequest;

import app.bankresult.EndReachedResult;
import app.bankresult.ErrorResult;
import app.bankresult.ProgressResult;
import app.bankresult.Result;
import app.bankresult.StatusMessage;
import app.bankresult.SuccessResult;

import state.SnapshotState;

import suspending.SuspendLambda;

public final class HomeListingsEventReducer extends SuspendLambda implements Function2 {
    /**
     * Set by create before invokeSuspend runs; invokeSuspend casts it to Result.
     */
    public Object currentResult;
    public final HomeListingsScreenViewModel viewModel;
    /**
     * The request whose page number the success branch increments to record the next page.
     */
    public final PageRequest $params;

    public HomeListingsEventReducer(HomeListingsScreenViewModel homeListingsScreenViewModel, PageRequest pageRequest, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeListingsScreenViewModel;
        this.$params = pageRequest;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Result event;
        UiHelpers.throwIfFailure($result);
        event = (Result) this.currentResult;
        if (event instanceof EndReachedResult) {
            SnapshotState mutableState = this.viewModel.mutableState;
            // Mask 222 leaves bits 1 and 32 clear, so isLoading becomes false and endReached
            // becomes true. Every other field, items and page included, is kept.
            mutableState.setValue(HomeSectionItemsScreenState.copy((HomeSectionItemsScreenState) mutableState.getValue(), false, false, false, null, true, 0, null, 222));
        } else if (event instanceof ProgressResult) {
            SnapshotState mutableState = this.viewModel.mutableState;
            // Mask 254 clears only bit 1, so this sets isLoading to true and keeps everything
            // else.
            mutableState.setValue(HomeSectionItemsScreenState.copy((HomeSectionItemsScreenState) mutableState.getValue(), true, false, false, null, false, 0, null, 254));
        } else if (event instanceof ErrorResult) {
            SnapshotState mutableState = this.viewModel.mutableState;
            StatusMessage statusMessage = event.statusMessage;
            // Uses the same mask as the progress branch, so only isLoading changes. It is true
            // just when a non-null status message reports isProgress().
            mutableState.setValue(HomeSectionItemsScreenState.copy((HomeSectionItemsScreenState) mutableState.getValue(), statusMessage != null && statusMessage.isProgress(), false, false, null, false, 0, null, 254));
        } else if (event instanceof SuccessResult) {
            SnapshotState mutableState = this.viewModel.mutableState;
            // Mask 174 clears bits 1, 16 and 64. isLoading becomes false, items becomes the old
            // list plus the new data, and page becomes the request's page plus one, e.g. a result
            // for page 2 stores page 3. The old items are read from uiState, not from
            // mutableState.
            mutableState.setValue(HomeSectionItemsScreenState.copy((HomeSectionItemsScreenState) mutableState.getValue(), false, false, false, CollectionsKt.plus(((HomeSectionItemsScreenState) this.viewModel.uiState.getValue()).items, (Iterable) ((SuccessResult) event).data), false, this.$params.page + 1, null, 174));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        HomeListingsEventReducer homeListingsEventReducer = new HomeListingsEventReducer(this.viewModel, this.$params, continuation);
        homeListingsEventReducer.currentResult = value;
        return homeListingsEventReducer;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // invokeSuspend has no suspension point, so the reducer runs to the end before invoke
        // returns Unit.
        Result result = (Result) value;
        HomeListingsEventReducer reducer = (HomeListingsEventReducer) create((Continuation) continuation, result);
        Unit unit = Unit.INSTANCE;
        reducer.invokeSuspend(unit);
        return unit;
    }
}
