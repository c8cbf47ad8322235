package app.editprofile;

import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel;

import a0.e_2;

import X7.a_2;

import Y7.m_2;

import L7.q_2;

/**
 * Dialog button handler for the Edit Profile screen. Variant selected by an integer tag:
 *   - 0 -> clear selection on controller, emit EditProfileAction.confirm
 *   - otherwise -> clear selection on controller, emit EditProfileAction.cancel
 * Both branches first call SharedUtils.clearSelection(controller) before the action is dispatched.
 */
public final class EditProfileDialogHandler extends m_2 implements a_2 {
    public final e_2 controller;
    public final EditProfileScreenViewModel viewModel;
    public final int mode;

    public EditProfileDialogHandler(e_2 controller, EditProfileScreenViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.controller = controller;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o() {
        // Every mode except 0 cancels, so an unexpected tag never confirms.
        switch (mode) {
            case 0:
                // In both branches clearSelection runs before the event is sent; keep that order.
                SharedUtils.clearSelection(controller);
                EditProfileAction confirm = EditProfileAction.confirm;
                viewModel.onEvent(confirm);
                break;
            default:
                SharedUtils.clearSelection(controller);
                EditProfileAction cancel = EditProfileAction.cancel;
                viewModel.onEvent(cancel);
                break;
        }
        return q_2.a;
    }
}
