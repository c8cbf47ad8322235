/*
 * Wraps a forgot-password outcome: field errors and an untyped f_2 result that may be null, with
 * equality, hashing and text built from both.
 */
package app.auth.result;

import M7.z_2;
import Y7.k_2;
import s9.f_2;

import java.util.List;

public final class ForgotPasswordResult {
    public final List<app.error.FieldError> errors;
    public final f_2 result;

    /**
     * i is a bitmask of fields to default: i = 2 keeps list but sets flow to null, i = 1 keeps
     * flow and takes z_2.j for list.
     */
    public ForgotPasswordResult(List list, f_2 flow, int i) {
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
        if (!(obj instanceof ForgotPasswordResult)) {
            return false;
        }
        ForgotPasswordResult forgotPasswordResult = (ForgotPasswordResult) obj;
        return k_2.a(this.errors, forgotPasswordResult.errors) && k_2.a(this.result, forgotPasswordResult.result);
    }

    public final int hashCode() {
        int hashCode = this.errors.hashCode() * 31;
        f_2 flow = this.result;
        return hashCode + (flow == null ? 0 : flow.hashCode());
    }

    public final String toString() {
        return "ForgotPasswordResult(errors=" + this.errors + ", result=" + this.result + ")";
    }
}
