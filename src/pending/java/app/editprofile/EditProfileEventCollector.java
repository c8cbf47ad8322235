/*
 * Turns each Resource event into a new EditProfileScreenState on the view model's state holder
 * and, on success, copies the loaded user into the form fields. H creates a fresh instance through
 * a, which stores the event, and then runs m, which branches on the event type. An error sets the
 * error and a loading flag taken from the status message, loading sets only isLoading, and success
 * clears isLoading and stores the user. Every update goes through EditProfileScreenState.copy, so
 * fields outside each mask keep their earlier values.
 */
package app.editprofile;

import M.j0_2;

import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel;

import errors.AppError;
import form.FieldState;
import resource.Resource;
import resource.ResourceError;
import resource.ResourceLoading;
import resource.ResourceSuccess;
import app.bankresult.StatusMessage;
import user.Organization;
import user.User;

public final class EditProfileEventCollector extends R7.j_2 implements X7.n_2 {
    public Object event;
    public final EditProfileScreenViewModel viewModel;

    public EditProfileEventCollector(EditProfileScreenViewModel editProfileScreenViewModel, P7.d continuation) {
        super(2, continuation);
        this.viewModel = editProfileScreenViewModel;
    }

    @Override
    public final Object H(Object input, Object completion) {
        Resource event = (Resource) input;
        // Each event is handled by its own new instance, so the event field is not carried from
        // one run into the next.
        EditProfileEventCollector editProfileEventCollector = (EditProfileEventCollector) a((P7.d) completion, event);
        L7.q_2 unit = L7.q_2.a;
        editProfileEventCollector.m(unit);
        return unit;
    }

    @Override
    public final P7.d a(P7.d continuation, Object value) {
        EditProfileEventCollector editProfileEventCollector = new EditProfileEventCollector(this.viewModel, continuation);
        editProfileEventCollector.event = value;
        return editProfileEventCollector;
    }

    @Override
    public final Object m(Object result) {
        a.a_2.D(result);
        Resource event = (Resource) this.event;
        if (event instanceof ResourceError) {
            j0_2 stateFlow = this.viewModel.state;
            EditProfileScreenState state = (EditProfileScreenState) stateFlow.getValue();
            ResourceError failure = (ResourceError) event;
            StatusMessage statusMessage = event.statusMessage;
            // Mask 58 replaces isLoading and error but keeps selectedUser and the dialog flag.
            // isLoading stays true only when a status message is present and its isProgress()
            // returns true.
            stateFlow.setValue(EditProfileScreenState.copy(state, statusMessage != null && statusMessage.isProgress(), failure.error, null, false, 58));
            j0_2 stateFlow2 = this.viewModel.state;
            // Reads back the state just written, so showError runs only when failure.error was
            // non-null.
            if (((EditProfileScreenState) stateFlow2.getValue()).error != null) {
                AppError appError = ((EditProfileScreenState) stateFlow2.getValue()).error;
                Y7.k_2.c(appError);
                EditProfileScreenViewModel.showError(this.viewModel, appError);
            }
        } else {
            if (event instanceof ResourceLoading) {
                j0_2 stateFlow3 = this.viewModel.state;
                // Mask 62 replaces only isLoading, so an error left by an earlier failure stays in
                // the state.
                stateFlow3.setValue(EditProfileScreenState.copy((EditProfileScreenState) stateFlow3.getValue(), true, null, null, false, 62));
                return L7.q_2.a;
            }
            if (event instanceof ResourceSuccess) {
                j0_2 stateFlow4 = this.viewModel.state;
                // Mask 54 sets isLoading to false and selectedUser to the payload while keeping
                // the earlier error. A null payload clears the user and skips the field updates
                // below.
                stateFlow4.setValue(EditProfileScreenState.copy((EditProfileScreenState) stateFlow4.getValue(), false, null, (User) ((ResourceSuccess) event).data, false, 54));
                j0_2 stateFlow5 = this.viewModel.state;
                if (((EditProfileScreenState) stateFlow5.getValue()).selectedUser != null) {
                    User selectedUser = ((EditProfileScreenState) stateFlow5.getValue()).selectedUser;
                    Y7.k_2.c(selectedUser);
                    EditProfileScreenViewModel editProfileScreenViewModel = this.viewModel;
                    j0_2 nameField = editProfileScreenViewModel.nameField;
                    // Each field keeps its FieldState and takes the user's value through
                    // FieldState.copy with mask 6.
                    nameField.setValue(FieldState.copy((FieldState) nameField.getValue(), selectedUser.name, null, null, 6));
                    j0_2 emailField = editProfileScreenViewModel.emailField;
                    emailField.setValue(FieldState.copy((FieldState) emailField.getValue(), selectedUser.email, null, null, 6));
                    j0_2 mobileField = editProfileScreenViewModel.mobileField;
                    mobileField.setValue(FieldState.copy((FieldState) mobileField.getValue(), selectedUser.mobile, null, null, 6));
                    Organization organization = selectedUser.organization;
                    // Organization names are written only when non-null, so a missing name leaves
                    // that field's current value in place.
                    if (organization != null) {
                        String arName = organization.arName;
                        if (arName != null) {
                            j0_2 arNameField = editProfileScreenViewModel.arNameField;
                            arNameField.setValue(FieldState.copy((FieldState) arNameField.getValue(), arName, null, null, 6));
                        }
                        String enName = organization.enName;
                        if (enName != null) {
                            j0_2 enNameField = editProfileScreenViewModel.enNameField;
                            enNameField.setValue(FieldState.copy((FieldState) enNameField.getValue(), enName, null, null, 6));
                        }
                    }
                }
            }
        }
        return L7.q_2.a;
    }
}
