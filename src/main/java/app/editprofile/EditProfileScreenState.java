/*
 * Holds an immutable snapshot of the edit-profile screen: loading and refreshing flags, an error,
 * the selected user, an end-reached flag and whether the change-password dialog is open. Changes
 * build a new instance through copy. For four of the fields, copy takes each one from its
 * arguments or from the old snapshot according to a bit mask, and it always carries over
 * isRefreshing and endReached.
 */
package app.editprofile;

import errors.AppError;
import user.User;

public final class EditProfileScreenState {
    public final AppError error;
    public final boolean isChangePasswordDialogOpen;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean endReached;
    public final User selectedUser;

    public EditProfileScreenState(boolean isLoading, boolean isRefreshing, AppError error, User selectedUser, boolean endReached, boolean isChangePasswordDialogOpen) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.selectedUser = selectedUser;
        this.endReached = endReached;
        this.isChangePasswordDialogOpen = isChangePasswordDialogOpen;
    }

    /**
     * A set mask bit keeps the old value and a clear bit takes the argument: 1 isLoading, 4 error,
     * 8 selectedUser, 32 isChangePasswordDialogOpen; bits 2 and 16 have no effect. For example,
     * mask 62 leaves only bit 1 clear, so only isLoading comes from the argument. Mask 54 leaves
     * bits 1 and 8 clear, replacing isLoading and selectedUser while keeping the old error.
     */
    public static EditProfileScreenState copy(EditProfileScreenState editProfileScreenState, boolean isLoading, AppError error, User selectedUser, boolean isChangePasswordDialogOpen, int mask) {
        if ((mask & 1) != 0) {
            isLoading = editProfileScreenState.isLoading;
        }
        boolean isRefreshing = editProfileScreenState.isRefreshing;
        if ((mask & 4) != 0) {
            error = editProfileScreenState.error;
        }
        if ((mask & 8) != 0) {
            selectedUser = editProfileScreenState.selectedUser;
        }
        boolean endReached = editProfileScreenState.endReached;
        if ((mask & 32) != 0) {
            isChangePasswordDialogOpen = editProfileScreenState.isChangePasswordDialogOpen;
        }
        editProfileScreenState.getClass();
        return new EditProfileScreenState(isLoading, isRefreshing, error, selectedUser, endReached, isChangePasswordDialogOpen);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileScreenState)) {
            return false;
        }
        EditProfileScreenState other = (EditProfileScreenState) obj;
        if (this.isLoading != other.isLoading || this.isRefreshing != other.isRefreshing || !Y7.k_2.a(this.error, other.error) || !Y7.k_2.a(this.selectedUser, other.selectedUser) || this.endReached != other.endReached || this.isChangePasswordDialogOpen != other.isChangePasswordDialogOpen) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237, as Boolean.hashCode does, and fields are folded in
        // constructor order with a multiplier of 31; a null error or user adds 0.
        int hashCode = ((this.isRefreshing ? 1231 : 1237) + ((this.isLoading ? 1231 : 1237) * 31)) * 31;
        AppError appError = this.error;
        int withError = (hashCode + (appError == null ? 0 : appError.hashCode())) * 31;
        User user = this.selectedUser;
        return ((((withError + (user != null ? user.hashCode() : 0)) * 31) + (this.endReached ? 1231 : 1237)) * 31) + (this.isChangePasswordDialogOpen ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "EditProfileScreenState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ", selectedUser=" + this.selectedUser + ", endReached=" + this.endReached + ", isChangePasswordDialogOpen=" + this.isChangePasswordDialogOpen + ")";
    }
}
