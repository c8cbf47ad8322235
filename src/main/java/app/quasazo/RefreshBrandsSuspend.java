/*
 * Coroutine block that, each time it runs, sends the shared ResetSearchAction to the view model's
 * onEvent with no condition. invoke makes a fresh instance through create, which carries only
 * viewModel and ignores the passed value, then runs it with Unit as the resume value.
 */
package app.quasazo;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.brasalio.easyorder.feature_brand.presentation.brand_listings.QuasaZoScreenViewModel;

import P7.Continuation;

import R7.SuspendLambda;

import app.ui.helpers.UiHelpers;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshBrandsSuspend extends SuspendLambda implements Function2 {
    public final QuasaZoScreenViewModel viewModel;
    
    public RefreshBrandsSuspend(QuasaZoScreenViewModel $receiver, Continuation $completion) {
        super(2, $completion);
        viewModel = $receiver;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((RefreshBrandsSuspend) create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RefreshBrandsSuspend(this.viewModel, completion);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value goes through UiHelpers.throwIfFailure before the event is sent.
        UiHelpers.throwIfFailure(result);
        ResetSearchAction instance = ResetSearchAction.instance;
        this.viewModel.onEvent(instance);
        return Unit.INSTANCE;
    }
}
