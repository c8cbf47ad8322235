/*
 * Suspend block that asks the subcategory listings view model to load subcategories and then
 * completes with Unit.
 */
package app.subcategory.listings;

import L7.Unit;

import R7.SuspendLambda;

import X7.Function2;

import P7.Continuation;

import coroutines.y_2;

import app.ui.a_2;

import com.brasalio.easyorder.feature_subcategory.presentation.subcategory_listings.SubcategoryListingsScreenViewModel;

public final class RefreshSubcategoryContinuation extends SuspendLambda implements Function2 {
    public final SubcategoryListingsScreenViewModel viewModel;

    public RefreshSubcategoryContinuation(SubcategoryListingsScreenViewModel subcategoryListingsScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = subcategoryListingsScreenViewModel;
    }

    @Override // X7.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs it at once.
        // The first argument is cast to y_2 but is not kept.
        return ((RefreshSubcategoryContinuation) a((Continuation) obj2, (y_2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        // Only the view model is carried over to the new instance; the received object is
        // discarded.
        return new RefreshSubcategoryContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.D(obj);
        this.viewModel.loadSubcategories();
        return Unit.INSTANCE;
    }
}
