/*
 * Carries a reset-password outcome: field errors and an optional untyped f_2 result, defaulted by
 * a bitmask and compared field by field.
 */
package app.auth.result;

import M7.z_2;
import Y7.k_2;
import s9.f_2;

import java.util.List;

public final class ResetPasswordResult {
    public final List<app.error.FieldError> errors;
    public final f_2 result;

    /**
     * With i = 2 the passed flow is dropped and result ends up null, which hashCode and toString
     * both handle without failing.
     */
    public ResetPasswordResult(List list, f_2 flow, int i) {
        list = (i & 1) != 0 ? z_2.j : list;
        flow = (i & 2) != 0 ? null : flow;
        k_2.f("errors", list);
        this.errors = list;
        this.result = flow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof ResetPasswordResult)) {
            return false;
        }
        ResetPasswordResult resetPasswordResult = (ResetPasswordResult) obj;
        return k_2.a(this.errors, resetPasswordResult.errors) && k_2.a(this.result, resetPasswordResult.result);
    }

    public final int hashCode() {
        int hashCode = this.errors.hashCode() * 31;
        f_2 flow = this.result;
        return hashCode + (flow == null ? 0 : flow.hashCode());
    }

    public final String toString() {
        return "ResetPasswordResult(errors=" + this.errors + ", result=" + this.result + ")";
    }
}
