/*
 * Carries an account-verification outcome as field errors plus an optional untyped f_2 result,
 * defaulted per field by a bitmask.
 */
package app.auth.result;

import M7.z_2;
import Y7.k_2;
import s9.f_2;

import java.util.List;

public final class VerifyAccountResult {
    public final List<app.error.FieldError> errors;
    public final f_2 result;

    /**
     * Example: i = 1 with a list and a flow stores z_2.j and the flow; i = 2 stores the list and
     * null.
     */
    public VerifyAccountResult(List list, f_2 flow, int i) {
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
        if (!(obj instanceof VerifyAccountResult)) {
            return false;
        }
        VerifyAccountResult verifyAccountResult = (VerifyAccountResult) obj;
        return k_2.a(this.errors, verifyAccountResult.errors) && k_2.a(this.result, verifyAccountResult.result);
    }

    /**
     * errors is dereferenced directly, while a null result adds 0.
     */
    public final int hashCode() {
        int hashCode = this.errors.hashCode() * 31;
        f_2 flow = this.result;
        return hashCode + (flow == null ? 0 : flow.hashCode());
    }

    public final String toString() {
        return "VerifyAccountResult(errors=" + this.errors + ", result=" + this.result + ")";
    }
}
