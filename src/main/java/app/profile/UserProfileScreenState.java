/*
 * Immutable snapshot of the profile screen: loading and refreshing flags, error, selected user,
 * end flag, notification permission, config items and language. The result handlers never mutate
 * it; they call copy, whose mask decides which of five fields take the passed value, and set the
 * result on the view model's profileState. Value equality across all eight fields lets snapshots
 * be compared.
 */
package app.profile;

import app.editprofile.SharedUtils;

import app.error.ErrorMessage;

import app.user.User;

import app.userconfig.UserConfigItem;

import Y7.k_2;

import java.util.List;

public final class UserProfileScreenState {
    public final ErrorMessage error;
    public final boolean endReached;
    public final boolean hasNotificationPermission;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final User selectedUser;

    public final String selectedLanguage;

    public final List<UserConfigItem> userConfigItems;

    /**
     * userConfigItems and selectedLanguage are passed to k_2.f with their names before assignment.
     * The other references are stored as given, and callers pass null for error and selectedUser.
     */
    public UserProfileScreenState(boolean isLoading, boolean isRefreshing, ErrorMessage errorMessage, User user, boolean endReached, boolean hasNotificationPermission, List<UserConfigItem> list, String selectedLanguage) {
        k_2.f("userConfigItems", list);
        k_2.f("selectedLanguage", selectedLanguage);
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = errorMessage;
        this.selectedUser = user;
        this.endReached = endReached;
        this.hasNotificationPermission = hasNotificationPermission;
        this.userConfigItems = list;
        this.selectedLanguage = selectedLanguage;
    }

    // A set bit in mask keeps that field from state instead of the passed value
    public static UserProfileScreenState copy(UserProfileScreenState state, boolean isLoading, ErrorMessage errorMessage, User user, boolean hasNotificationPermission, List list, int mask) {
        // Bits 1, 4, 8, 32 and 64 guard isLoading, error, selectedUser, hasNotificationPermission
        // and userConfigItems. Example: 250 is 11111010 in binary, so bits 1 and 4 are clear,
        // isLoading and errorMessage come from the arguments, and the rest come from state.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            errorMessage = state.error;
        }
        if ((mask & 8) != 0) {
            user = state.selectedUser;
        }
        if ((mask & 32) != 0) {
            hasNotificationPermission = state.hasNotificationPermission;
        }
        if ((mask & 64) != 0) {
            list = state.userConfigItems;
        }
        // isRefreshing, endReached and selectedLanguage always come from state, so no mask can
        // change them through copy.
        return new UserProfileScreenState(isLoading, state.isRefreshing, errorMessage, user, state.endReached, hasNotificationPermission, list, state.selectedLanguage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileScreenState)) {
            return false;
        }
        UserProfileScreenState userProfileScreenState = (UserProfileScreenState) obj;
        // References go through k_2.a and booleans through ==, so two snapshots match only when
        // all eight fields agree.
        return this.isLoading == userProfileScreenState.isLoading && this.isRefreshing == userProfileScreenState.isRefreshing && k_2.a(this.error, userProfileScreenState.error) && k_2.a(this.selectedUser, userProfileScreenState.selectedUser) && this.endReached == userProfileScreenState.endReached && this.hasNotificationPermission == userProfileScreenState.hasNotificationPermission && k_2.a(this.userConfigItems, userProfileScreenState.userConfigItems) && k_2.a(this.selectedLanguage, userProfileScreenState.selectedLanguage);
    }

    @Override
    public final int hashCode() {
        // Each boolean contributes 1231 or 1237, and each step multiplies by 31; a null error or
        // user counts as 0.
        int i = (((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31;
        ErrorMessage errorMessage = this.error;
        int i2 = (i + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        User user = this.selectedUser;
        // The remaining fields fold in through androidx.activity.result.c_2.m with the item list,
        // and selectedLanguage's hash is added last.
        return this.selectedLanguage.hashCode() + androidx.activity.result.c_2.m((((((i2 + (user != null ? user.hashCode() : 0)) * 31) + (this.endReached ? 1231 : 1237)) * 31) + (this.hasNotificationPermission ? 1231 : 1237)) * 31, 31, this.userConfigItems);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserProfileScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", selectedUser=");
        sb.append(this.selectedUser);
        sb.append(", endReached=");
        sb.append(this.endReached);
        sb.append(", hasNotificationPermission=");
        sb.append(this.hasNotificationPermission);
        sb.append(", userConfigItems=");
        sb.append(this.userConfigItems);
        sb.append(", selectedLanguage=");
        return SharedUtils.appendStrings(sb, this.selectedLanguage, ")");
    }
}
