/*
 * Turns a text change in one Edit Profile field into a typed event for
 * EditProfileScreenViewModel.onEvent. The mode fixed at construction picks the field. K casts its
 * input to String, wraps it in the matching Entered event and dispatches it. The two password
 * modes filter the text first, so text they reject never reaches the view model.
 */
package app.editprofile;

import android.text.TextUtils;

import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel;

import Y7.m_2;

import L7.q_2;

/**
 * One of several value-change handlers for the Edit Profile screen.
 * Variant is selected by an integer tag:
 *   - 0 -> EnteredName
 *   - 1 -> EnteredCompanyName
 *   - 2 -> EnteredAddress
 *   - 3 -> EnteredOldPassword (newValue.length <= 8 && isDigitsOnly)
 *   - 4 -> EnteredPassword     (newValue.length <= 8 && isDigitsOnly)
 */
public final class EditProfileFieldHandler extends m_2 implements X7.k_2 {
    public final EditProfileScreenViewModel viewModel;
    public final int mode;

    public EditProfileFieldHandler(EditProfileScreenViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object K(Object input) {
        int tag = mode;
        // Any mode other than 0 to 3 goes to the default branch, so 4 and every other value,
        // negatives included, produce EnteredPassword.
        switch (tag) {
            case 0:
                // The cast throws ClassCastException if the caller passes anything but a String.
                String nameValue = (String) input;
                Y7.k_2.f("it", nameValue);
                EnteredName nameModel = new EnteredName(nameValue);
                viewModel.onEvent(nameModel);
                break;
            case 1:
                String companyValue = (String) input;
                Y7.k_2.f("it", companyValue);
                EnteredCompanyName companyModel = new EnteredCompanyName(companyValue);
                viewModel.onEvent(companyModel);
                break;
            case 2:
                String addressValue = (String) input;
                Y7.k_2.f("it", addressValue);
                EnteredAddress addressModel = new EnteredAddress(addressValue);
                viewModel.onEvent(addressModel);
                break;
            case 3:
                String oldPasswordValue = (String) input;
                Y7.k_2.f("it", oldPasswordValue);
                // For example, "1234" is dispatched, but "123456789" (nine characters) or "12a4"
                // is dropped with no event. An empty string passes, since its length is 0 and
                // TextUtils.isDigitsOnly returns true when there are no characters.
                if (oldPasswordValue.length() <= 8
                        && TextUtils.isDigitsOnly(oldPasswordValue)) {
                    EnteredOldPassword oldModel = new EnteredOldPassword(oldPasswordValue);
                    viewModel.onEvent(oldModel);
                }
                break;
            default:
                String passwordValue = (String) input;
                Y7.k_2.f("it", passwordValue);
                // Uses the same limit of at most eight characters, all digits, as mode 3.
                if (passwordValue.length() <= 8
                        && TextUtils.isDigitsOnly(passwordValue)) {
                    EnteredPassword passwordModel = new EnteredPassword(passwordValue);
                    viewModel.onEvent(passwordModel);
                }
                break;
        }
        // Returned whether or not an event was sent, so the caller cannot tell rejected text from
        // accepted text.
        return q_2.a;
    }
}
