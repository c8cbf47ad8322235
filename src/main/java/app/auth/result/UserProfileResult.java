/*
 * Holds a user-profile outcome: fixed errors set at construction and an f_2 of Result values from
 * the caller, with equality and hashing over both.
 */
package app.auth.result;

import M7.z_2;
import Y7.k_2;
import s9.f_2;

import java.util.List;

public final class UserProfileResult {
    public final List<app.error.FieldError> errors;
    public final f_2<app.bankresult.Result> result;

    /**
     * No bitmask here: errors always takes z_2.j and the caller's flow is kept as is, even when
     * null.
     */
    public UserProfileResult(f_2 flow) {
        z_2 emptyList = z_2.j;
        this.errors = emptyList;
        this.result = flow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileResult)) {
            return false;
        }
        UserProfileResult userProfileResult = (UserProfileResult) obj;
        // The result is compared only when the errors match, because of the short-circuiting &&.
        return k_2.a(this.errors, userProfileResult.errors) && k_2.a(this.result, userProfileResult.result);
    }

    public final int hashCode() {
        int hashCode = this.errors.hashCode() * 31;
        f_2 flow = this.result;
        return hashCode + (flow == null ? 0 : flow.hashCode());
    }

    public final String toString() {
        return "UserProfileResult(errors=" + this.errors + ", result=" + this.result + ")";
    }
}
