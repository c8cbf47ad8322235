/*
 * Sends LoadEvent to the captured view model when run. invoke builds a fresh action for the given
 * continuation and runs invokeSuspend at once, which posts the event and returns Unit.
 */
package app.home.listings;

import kotlin.Unit;

import com.brasalio.easyorder.feature_home.presentation.home_listings.HomeListingsScreenViewModel;

import kotlinx.coroutines.CoroutineScope;

import coroutines.Continuation;

import functions.Function2;

import app.ui.helpers.UiHelpers;

import suspending.SuspendLambda;

public final class HomeListingsInitAction extends SuspendLambda implements Function2 {
    public final HomeListingsScreenViewModel $viewModel;

    public HomeListingsInitAction(HomeListingsScreenViewModel homeListingsScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = homeListingsScreenViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj = $result;
        UiHelpers.throwIfFailure(obj);
        this.$viewModel.onEvent(LoadEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The scope value is ignored; only the view model and the continuation go into the new
        // instance.
        return new HomeListingsInitAction(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument must be a CoroutineScope or the cast throws, although nothing else
        // reads it.
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        HomeListingsInitAction action = (HomeListingsInitAction) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
