/*
 * Carries a registration outcome: field errors and an optional untyped f_2 result, defaulted per
 * field by a bitmask.
 */
package app.auth.result;

import M7.z_2;
import Y7.k_2;
import s9.f_2;

import java.util.List;

public final class RegisterResult {
    public final List<app.error.FieldError> errors;
    public final f_2 result;

    /**
     * Passing i = 1 with any list yields z_2.j as errors; the k_2.f step runs on whichever list
     * survives the default.
     */
    public RegisterResult(List list, f_2 flow, int i) {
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
        if (!(obj instanceof RegisterResult)) {
            return false;
        }
        RegisterResult registerResult = (RegisterResult) obj;
        return k_2.a(this.errors, registerResult.errors) && k_2.a(this.result, registerResult.result);
    }

    /**
     * A null result contributes 0, so two instances with null results differ in hash only by their
     * errors.
     */
    public final int hashCode() {
        int hashCode = this.errors.hashCode() * 31;
        f_2 flow = this.result;
        return hashCode + (flow == null ? 0 : flow.hashCode());
    }

    public final String toString() {
        return "RegisterResult(errors=" + this.errors + ", result=" + this.result + ")";
    }
}
