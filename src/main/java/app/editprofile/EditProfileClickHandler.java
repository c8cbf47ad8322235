package app.editprofile;

import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel;

import X7.a_2;

import Y7.m_2;

import L7.q_2;

/**
 * Small click handler used by the Edit Profile screen. The variant is selected by an
 * integer tag captured at creation time:
 *   - 0 -> emits EditProfileAction.logout
 *   - any other -> emits EditProfileAction.resend
 */
public final class EditProfileClickHandler extends m_2 implements a_2 {
    public final EditProfileScreenViewModel viewModel;
    public final int mode;

    public EditProfileClickHandler(EditProfileScreenViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o() {
        // Mode 1 and every other value send resend; only mode 0 logs out.
        switch (mode) {
            case 0:
                EditProfileAction logout = EditProfileAction.logout;
                viewModel.onEvent(logout);
                break;
            case 1:
                EditProfileAction resend = EditProfileAction.resend;
                viewModel.onEvent(resend);
                break;
            default:
                EditProfileAction resend2 = EditProfileAction.resend;
                viewModel.onEvent(resend2);
                break;
        }
        return q_2.a;
    }
}
