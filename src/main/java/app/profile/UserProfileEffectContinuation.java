/*
 * Applies one Result to the view model's profileState and related fields. H casts its argument to
 * Result, a stores it in a fresh instance bound to the continuation, and m branches on the Result
 * subtype. Each branch writes a new state through UserProfileScreenState.copy, with masks that
 * change isLoading plus at most one other field. An end-reached result can also start
 * FetchProfileCoroutine, an error is passed to handleResult, and a loaded user's name is copied
 * into nameField. Any other subtype changes nothing.
 */
package app.profile;

import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel;

import M.j0_2;

import androidx.lifecycle.P_2;

import Y7.k_2;

import app.bankresult.EndReachedResult;
import app.bankresult.ErrorResult;
import app.bankresult.ProgressResult;
import app.bankresult.Result;
import app.bankresult.StatusMessage;
import app.bankresult.SuccessResult;

import app.error.ErrorMessage;

import app.form.FieldState;

import app.ui.helpers.UiHelpers;

import app.user.User;

import coroutines.z_2;

public final class UserProfileEffectContinuation extends R7.j_2 implements X7.n_2 {
    /**
     * Set by a before m runs; m reads it back as the Result to apply.
     */
    public Object result;
    public final UserProfileScreenViewModel viewModel;

    /** The frame as the profile steps build it, to run as a suspend function of one result. */
    public UserProfileEffectContinuation(UserProfileScreenViewModel userProfileScreenViewModel) {
        this(userProfileScreenViewModel, null);
    }

    public UserProfileEffectContinuation(UserProfileScreenViewModel userProfileScreenViewModel, P7.d continuation) {
        super(2, continuation);
        this.viewModel = userProfileScreenViewModel;
    }

    @Override
    public final Object H(Object obj, Object continuation) {
        Result result = (Result) obj;
        UserProfileEffectContinuation created = (UserProfileEffectContinuation) a((P7.d) continuation, result);
        L7.q_2 unit = L7.q_2.a;
        created.m(unit);
        return unit;
    }

    @Override
    public final P7.d a(P7.d continuation, Object obj) {
        UserProfileEffectContinuation userProfileEffectContinuation = new UserProfileEffectContinuation(this.viewModel, continuation);
        userProfileEffectContinuation.result = obj;
        return userProfileEffectContinuation;
    }

    @Override
    public final Object m(Object obj) {
        UiHelpers.throwIfFailure(obj);
        Result result = (Result) this.result;
        UserProfileScreenViewModel viewModel = this.viewModel;
        if (result instanceof EndReachedResult) {
            j0_2 profileState = viewModel.profileState;
            // Mask 254 keeps every field except isLoading, so only the loading flag is cleared.
            profileState.setValue(UserProfileScreenState.copy((UserProfileScreenState) profileState.getValue(), false, null, null, false, null, 254));
            // This reads the state just written, so with no other writer in between the fetch
            // lambda is handed to z_2.r with P_2.l(viewModel).
            if (!((UserProfileScreenState) viewModel.profileState.getValue()).isLoading) {
                z_2.r(P_2.l(viewModel), null, 0, (kotlin.jvm.functions.Function2) (scope, completion) -> new FetchProfileCoroutine(viewModel).invoke((kotlin.coroutines.Continuation) completion), 3);
            }
        } else if (result instanceof ErrorResult) {
            j0_2 profileState = viewModel.profileState;
            StatusMessage statusMessage = result.statusMessage;
            // Mask 250 replaces isLoading and error. isLoading becomes true only when a status
            // message exists and isProgress() holds, and an ErrorResult with a null error clears
            // any earlier error.
            profileState.setValue(UserProfileScreenState.copy((UserProfileScreenState) profileState.getValue(), statusMessage != null && statusMessage.isProgress(), ((ErrorResult) result).error, null, false, null, 250));
            // handleResult runs only when the freshly written state holds an error.
            if (((UserProfileScreenState) profileState.getValue()).error != null) {
                ErrorMessage error = ((UserProfileScreenState) profileState.getValue()).error;
                k_2.c(error);
                viewModel.handleResult(error);
            }
        } else if (result instanceof ProgressResult) {
            j0_2 profileState = viewModel.profileState;
            // Mask 254 again, so only isLoading changes, this time to true.
            profileState.setValue(UserProfileScreenState.copy((UserProfileScreenState) profileState.getValue(), true, null, null, false, null, 254));
        } else if (result instanceof SuccessResult) {
            j0_2 profileState = viewModel.profileState;
            Object data = ((SuccessResult) result).data;
            // Mask 246 clears bits 1 and 8, so isLoading becomes false and selectedUser becomes
            // the data cast to User. Null data clears the user and skips the name update below.
            profileState.setValue(UserProfileScreenState.copy((UserProfileScreenState) profileState.getValue(), false, null, (User) data, false, null, 246));
            if (((UserProfileScreenState) profileState.getValue()).selectedUser != null) {
                User selectedUser = ((UserProfileScreenState) profileState.getValue()).selectedUser;
                k_2.c(selectedUser);
                j0_2 nameField = viewModel.nameField;
                nameField.setValue(FieldState.copy((FieldState) nameField.getValue(), selectedUser.name, null, null, 6));
            }
        }
        return L7.q_2.a;
    }
}
