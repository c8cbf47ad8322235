/*
 * A coroutine block, started with a scope and a continuation, that sends one refresh event to the
 * product detail view model. invoke builds a fresh copy through create and runs its body at once.
 * invokeSuspend checks the value it was resumed with, calls onEvent and ends with Unit without
 * suspending.
 */
package productdetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel;
import app.productdetail.RefreshEvent;

import P7.Continuation;

import R7.SuspendLambda;

import app.ui.helpers.UiHelpers;

import kotlinx.coroutines.CoroutineScope;

/**
 * The product detail's first load: when run, sends RefreshEvent to the view model; the scope argument is not
 * otherwise used.
 */
public final class ProductDetailLoadEffect extends SuspendLambda implements Function2 {
    public final ProductDetailScreenViewModel viewModel;
    
    public ProductDetailLoadEffect(ProductDetailScreenViewModel $receiver, Continuation $completion) {
        // Arity 2 matches the scope and continuation arguments that invoke takes.
        super(2, $completion);
        viewModel = $receiver;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope. Anything else fails this cast before create runs.
        CoroutineScope scope = (CoroutineScope) p1;
        // Each call builds a fresh instance through create, so one lambda object can be started
        // more than once.
        return ((ProductDetailLoadEffect) create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Only the view model is captured; the value argument is ignored.
        return new ProductDetailLoadEffect(this.viewModel, completion);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        // onEvent runs only if throwIfFailure returns normally for the resumed value.
        UiHelpers.throwIfFailure(result);
        this.viewModel.onEvent(RefreshEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
