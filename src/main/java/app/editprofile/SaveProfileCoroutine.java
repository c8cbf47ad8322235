/*
 * Two-argument suspend block whose body dispatches EditProfileAction.save to the view model. H
 * casts the scope, gets a new instance through a, and runs that instance's m directly with q_2.a
 * as its input.
 */
package app.editprofile;

import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel;

import R7.j_2;

import X7.n_2;

import P7.d;

import coroutines.y_2;

import L7.q_2;

public final class SaveProfileCoroutine extends j_2 implements n_2 {
    public final EditProfileScreenViewModel viewModel;

    public SaveProfileCoroutine(EditProfileScreenViewModel viewModel, d completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object H(Object coroutineScope, Object continuation) {
        y_2 scope = (y_2) coroutineScope;
        // a ignores its second argument and builds a new block with the same view model, so each H
        // call runs the body on its own object.
        SaveProfileCoroutine step = (SaveProfileCoroutine) a((d) continuation, scope);
        q_2 unit = q_2.a;
        step.m(unit);
        return unit;
    }

    @Override
    public final d a(d continuation, Object self) {
        return new SaveProfileCoroutine(viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        a.a_2.D(result);
        EditProfileAction action = EditProfileAction.save;
        // Runs after a.a_2.D has been given the result, so the save is dispatched only if that
        // call returns normally.
        viewModel.onEvent(action);
        return q_2.a;
    }
}
