/*
 * Coroutine block that, each time it runs, does nothing when filter is "1" and otherwise sends the
 * shared LoadNextPageAction to the view model's onEvent. invoke builds a fresh instance through
 * create, carrying over filter and viewModel, and runs it with Unit as the resume value.
 */
package app.quasazo;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import com.brasalio.easyorder.feature_brand.presentation.brand_listings.QuasaZoScreenViewModel;

import P7.Continuation;

import R7.SuspendLambda;

import app.ui.helpers.UiHelpers;

import kotlinx.coroutines.CoroutineScope;

public final class LoadBrandsSuspend extends SuspendLambda implements Function2 {
    public final String filter;
    public final QuasaZoScreenViewModel viewModel;
    
    public LoadBrandsSuspend(String $pagination, QuasaZoScreenViewModel $receiver, Continuation $completion) {
        super(2, $completion);
        this.filter = $pagination;
        this.viewModel = $receiver;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((LoadBrandsSuspend) create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoadBrandsSuspend(this.filter, this.viewModel, completion);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value goes through UiHelpers.throwIfFailure before any branch runs.
        UiHelpers.throwIfFailure(result);
        // areEqual is null-aware, so a null filter takes the else branch and still sends the
        // next-page event.
        if (Intrinsics.areEqual(this.filter, "1")) {
            return Unit.INSTANCE;
        } else {
            LoadNextPageAction instance = LoadNextPageAction.instance;
            this.viewModel.onEvent(instance);
            return Unit.INSTANCE;
        }
    }
}
