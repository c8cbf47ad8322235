/*
 * Applies one Result carrying a list of UserConfigItem to profileState, with no other side
 * effects. H casts its argument, a stores it in a fresh instance with the continuation, and m
 * picks a copy mask by Result subtype. Unlike the other result handlers in this package, an error
 * is only written into state and never passed to handleResult, and a successful list is stored
 * unfiltered.
 */
package app.profile;

import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel;

import M.j0_2;

import M7.z_2;

import app.bankresult.EndReachedResult;
import app.bankresult.ErrorResult;
import app.bankresult.ProgressResult;
import app.bankresult.Result;
import app.bankresult.StatusMessage;
import app.bankresult.SuccessResult;

import app.ui.helpers.UiHelpers;

import java.util.List;

public final class UserProfileStateReducerContinuation extends R7.j_2 implements X7.n_2 {
    /**
     * Filled in by a before m runs.
     */
    public Object result;
    public final UserProfileScreenViewModel viewModel;

    /** The frame as the profile steps build it, to run as a suspend function of one result. */
    public UserProfileStateReducerContinuation(UserProfileScreenViewModel userProfileScreenViewModel) {
        this(userProfileScreenViewModel, null);
    }

    public UserProfileStateReducerContinuation(UserProfileScreenViewModel userProfileScreenViewModel, P7.d continuation) {
        super(2, continuation);
        this.viewModel = userProfileScreenViewModel;
    }

    @Override
    public final Object H(Object obj, Object continuation) {
        Result result = (Result) obj;
        UserProfileStateReducerContinuation created = (UserProfileStateReducerContinuation) a((P7.d) continuation, result);
        L7.q_2 unit = L7.q_2.a;
        created.m(unit);
        return unit;
    }

    @Override
    public final P7.d a(P7.d continuation, Object obj) {
        UserProfileStateReducerContinuation userProfileStateReducerContinuation = new UserProfileStateReducerContinuation(this.viewModel, continuation);
        userProfileStateReducerContinuation.result = obj;
        return userProfileStateReducerContinuation;
    }

    @Override
    public final Object m(Object obj) {
        UiHelpers.throwIfFailure(obj);
        Result result = (Result) this.result;
        UserProfileScreenViewModel viewModel = this.viewModel;
        if (result instanceof EndReachedResult) {
            j0_2 profileState = viewModel.profileState;
            // Mask 254 touches only isLoading, which is set to false.
            profileState.setValue(UserProfileScreenState.copy((UserProfileScreenState) profileState.getValue(), false, null, null, false, null, 254));
        } else if (result instanceof ErrorResult) {
            j0_2 profileState = viewModel.profileState;
            StatusMessage statusMessage = result.statusMessage;
            // Mask 250 replaces isLoading and error; isLoading is true only when statusMessage
            // exists and isProgress() holds, so a null statusMessage ends loading.
            profileState.setValue(UserProfileScreenState.copy((UserProfileScreenState) profileState.getValue(), statusMessage != null && statusMessage.isProgress(), ((ErrorResult) result).error, null, false, null, 250));
        } else if (result instanceof ProgressResult) {
            j0_2 profileState = viewModel.profileState;
            // Only isLoading changes, to true.
            profileState.setValue(UserProfileScreenState.copy((UserProfileScreenState) profileState.getValue(), true, null, null, false, null, 254));
        } else if (result instanceof SuccessResult) {
            j0_2 profileState = viewModel.profileState;
            UserProfileScreenState userProfileScreenState = (UserProfileScreenState) profileState.getValue();
            // data is cast to List; when it is null, z_2.j is stored instead.
            List list = (List) ((SuccessResult) result).data;
            if (list == null) {
                list = z_2.j;
            }
            // Mask 190 sets isLoading to false and userConfigItems to the list, building on the
            // snapshot read before the cast.
            profileState.setValue(UserProfileScreenState.copy(userProfileScreenState, false, null, null, false, list, 190));
        }
        return L7.q_2.a;
    }
}
