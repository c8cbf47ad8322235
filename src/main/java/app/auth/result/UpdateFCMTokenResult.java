/*
 * Holds an outcome whose errors are fixed at construction and whose untyped f_2 result comes from
 * the caller, with equality and hashing over both.
 */
package app.auth.result;

import M7.z_2;
import Y7.k_2;
import s9.f_2;

import java.util.List;

public final class UpdateFCMTokenResult {
    public final List<app.error.FieldError> errors;
    public final f_2 result;

    /**
     * errors is always z_2.j here, and flow is stored unchanged, null included, without going
     * through k_2.f.
     */
    public UpdateFCMTokenResult(f_2 flow) {
        z_2 emptyList = z_2.j;
        this.errors = emptyList;
        this.result = flow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFCMTokenResult)) {
            return false;
        }
        UpdateFCMTokenResult updateFCMTokenResult = (UpdateFCMTokenResult) obj;
        return k_2.a(this.errors, updateFCMTokenResult.errors) && k_2.a(this.result, updateFCMTokenResult.result);
    }

    /**
     * Example: an errors hash of 7 and a null result give 7 * 31 = 217.
     */
    public final int hashCode() {
        int hashCode = this.errors.hashCode() * 31;
        f_2 flow = this.result;
        return hashCode + (flow == null ? 0 : flow.hashCode());
    }

    public final String toString() {
        return "UpdateFCMTokenResult(errors=" + this.errors + ", result=" + this.result + ")";
    }
}
