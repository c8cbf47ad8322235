/*
 * Runs as a coroutine body that sends RefreshCategories.instance to the view model's onAction.
 * invoke builds a fresh action through a and runs invokeSuspend on it. a ignores its value
 * argument, so the CoroutineScope passed to invoke is only cast and never used.
 */
package torbeRen;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.brasalio.easyorder.feature_product_category.presentation.product_category_listings.TorbeRenScreenViewModel;

import P7.Continuation;

import R7.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class ReloadProductCategoriesAction extends SuspendLambda implements Function2 {
    public final TorbeRenScreenViewModel viewModel;

    public ReloadProductCategoriesAction(TorbeRenScreenViewModel torbeRenScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = torbeRenScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ReloadProductCategoriesAction action = (ReloadProductCategoriesAction) a((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        final Continuation action = new ReloadProductCategoriesAction(this.viewModel, continuation);
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.D(obj);
        // Sends the shared singleton, so every reload passes the same object.
        this.viewModel.onAction(RefreshCategories.instance);
        return Unit.INSTANCE;
    }
}
