/*
 * Bundles the user use cases into one value: twelve AuthValidator slots, one UpdateUserUc and one
 * ViewHolderFactory, all set once in the constructor. Seven getters hand out selected slots under
 * other names. equals, hashCode and toString all walk the fourteen fields in constructor parameter
 * order.
 */
package usecase;

import user.UpdateUserUc;

import Y7.k_2;

import adapter.ViewHolderFactory;

import app.auth.validation.AuthValidator;

public final class UserUcs {
    public final AuthValidator getUserConfigListUc;
    public final AuthValidator verifyAccountUc;
    public final AuthValidator changePasswordUc;
    public final AuthValidator loginUc;
    public final AuthValidator forgotPasswordUc;
    public final AuthValidator updateFCMTokenUc;
    public final ViewHolderFactory updateUserConfigUc;
    public final AuthValidator editProfileUc;
    public final AuthValidator logoutUc;
    public final AuthValidator resendSecurityCodeUc;
    public final AuthValidator resetPasswordUc;
    public final UpdateUserUc updateUserUc;
    public final AuthValidator userProfileUc;
    public final AuthValidator registerUc;

    /**
     * Parameter order differs from the field declaration order. Arguments must be given
     * positionally exactly as listed here, because twelve of them share the AuthValidator type and
     * a swap would still compile.
     */
    public UserUcs(AuthValidator loginUc, AuthValidator registerUc, UpdateUserUc updateUserUc, AuthValidator verifyAccountUc, AuthValidator resendSecurityCodeUc, AuthValidator forgotPasswordUc, AuthValidator resetPasswordUc, AuthValidator userProfileUc,
                   AuthValidator editProfileUc, AuthValidator logoutUc, AuthValidator changePasswordUc, AuthValidator updateFCMTokenUc, AuthValidator getUserConfigListUc, ViewHolderFactory updateUserConfigUc) {
        this.loginUc = loginUc;
        this.registerUc = registerUc;
        this.updateUserUc = updateUserUc;
        this.verifyAccountUc = verifyAccountUc;
        this.resendSecurityCodeUc = resendSecurityCodeUc;
        this.forgotPasswordUc = forgotPasswordUc;
        this.resetPasswordUc = resetPasswordUc;
        this.userProfileUc = userProfileUc;
        this.editProfileUc = editProfileUc;
        this.logoutUc = logoutUc;
        this.changePasswordUc = changePasswordUc;
        this.updateFCMTokenUc = updateFCMTokenUc;
        this.getUserConfigListUc = getUserConfigListUc;
        this.updateUserConfigUc = updateUserConfigUc;
    }

    // The use cases under the names the view models and their helpers read. Every slot is a whole
    // AuthValidator, so each name picks the slot whose job it does.

    public final AuthValidator getAuthValidator() {
        // Returns the stored loginUc reference itself, not a copy.
        return loginUc;
    }

    /**
     * Backed by userProfileUc; no field is named for sessions.
     */
    public final AuthValidator getSessionValidator() {
        return userProfileUc;
    }

    public final AuthValidator getLogoutValidator() {
        return logoutUc;
    }

    /**
     * Backed by changePasswordUc, not resetPasswordUc or forgotPasswordUc.
     */
    public final AuthValidator getPasswordValidator() {
        return changePasswordUc;
    }

    public final AuthValidator getProfileValidator() {
        return editProfileUc;
    }

    public final AuthValidator getRegisterUseCase() {
        return registerUc;
    }

    /**
     * The one getter that does not return an AuthValidator; it gives the updateUserUc slot.
     */
    public final UpdateUserUc getSaveUserSessionUc() {
        return updateUserUc;
    }

    /**
     * Compares slot by slot with k_2.a in constructor order and returns false at the first
     * mismatch. Only another UserUcs can be equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserUcs)) {
            return false;
        }
        UserUcs other = (UserUcs) obj;
        if (!k_2.a(loginUc, other.loginUc)) {
            return false;
        }
        if (!k_2.a(registerUc, other.registerUc)) {
            return false;
        }
        if (!k_2.a(updateUserUc, other.updateUserUc)) {
            return false;
        }
        if (!k_2.a(verifyAccountUc, other.verifyAccountUc)) {
            return false;
        }
        if (!k_2.a(resendSecurityCodeUc, other.resendSecurityCodeUc)) {
            return false;
        }
        if (!k_2.a(forgotPasswordUc, other.forgotPasswordUc)) {
            return false;
        }
        if (!k_2.a(resetPasswordUc, other.resetPasswordUc)) {
            return false;
        }
        if (!k_2.a(userProfileUc, other.userProfileUc)) {
            return false;
        }
        if (!k_2.a(editProfileUc, other.editProfileUc)) {
            return false;
        }
        if (!k_2.a(logoutUc, other.logoutUc)) {
            return false;
        }
        if (!k_2.a(changePasswordUc, other.changePasswordUc)) {
            return false;
        }
        if (!k_2.a(updateFCMTokenUc, other.updateFCMTokenUc)) {
            return false;
        }
        if (!k_2.a(getUserConfigListUc, other.getUserConfigListUc)) {
            return false;
        }
        return k_2.a(updateUserConfigUc, other.updateUserConfigUc);
    }

    public int hashCode() {
        // Calls hashCode on every slot directly, so all fourteen must be non-null to hash.
        // Example: with every slot hashing to 0 except getUserConfigListUc at 1 and
        // updateUserConfigUc at 2, the result is 1*31+2 = 33.
        return ((((((((((((loginUc.hashCode() * 31 + registerUc.hashCode()) * 31 + updateUserUc.hashCode()) * 31 + verifyAccountUc.hashCode()) * 31 + resendSecurityCodeUc.hashCode()) * 31 + forgotPasswordUc.hashCode()) * 31 + resetPasswordUc.hashCode()) * 31 + userProfileUc.hashCode()) * 31 + editProfileUc.hashCode()) * 31 + logoutUc.hashCode()) * 31 + changePasswordUc.hashCode()) * 31 + updateFCMTokenUc.hashCode()) * 31 + getUserConfigListUc.hashCode()) * 31 + updateUserConfigUc.hashCode();
    }

    public String toString() {
        // Prints all fourteen slots by name in constructor order through
        // StringBuilder.append(Object), so a null slot prints as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("UserUcs(loginUc=").append(loginUc);
        sb.append(", registerUc=").append(registerUc);
        sb.append(", updateUserUc=").append(updateUserUc);
        sb.append(", verifyAccountUc=").append(verifyAccountUc);
        sb.append(", resendSecurityCodeUc=").append(resendSecurityCodeUc);
        sb.append(", forgotPasswordUc=").append(forgotPasswordUc);
        sb.append(", resetPasswordUc=").append(resetPasswordUc);
        sb.append(", userProfileUc=").append(userProfileUc);
        sb.append(", editProfileUc=").append(editProfileUc);
        sb.append(", logoutUc=").append(logoutUc);
        sb.append(", changePasswordUc=").append(changePasswordUc);
        sb.append(", updateFCMTokenUc=").append(updateFCMTokenUc);
        sb.append(", getUserConfigListUc=").append(getUserConfigListUc);
        sb.append(", updateUserConfigUc=").append(updateUserConfigUc);
        sb.append(')');
        return sb.toString();
    }
}
