/*
 * Holds a change-password outcome: field errors plus an optional f_2 of Result values, with a
 * bitmask constructor filling unset fields and value-based equals, hashCode and toString.
 */
package app.auth.result;

import M7.z_2;
import Y7.k_2;
import s9.f_2;

import java.util.List;

public final class ChangePasswordResult {
    public final List<app.error.FieldError> errors;
    public final f_2<app.bankresult.Result> result;

    /**
     * Bit 1 of i replaces list with z_2.j and bit 2 replaces flow with null, so i = 3 ignores both
     * arguments and i = 0 keeps them.
     */
    public ChangePasswordResult(List list, f_2 flow, int i) {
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
        if (!(obj instanceof ChangePasswordResult)) {
            return false;
        }
        ChangePasswordResult changePasswordResult = (ChangePasswordResult) obj;
        return k_2.a(this.errors, changePasswordResult.errors) && k_2.a(this.result, changePasswordResult.result);
    }

    public final int hashCode() {
        int hashCode = this.errors.hashCode() * 31;
        f_2 flow = this.result;
        return hashCode + (flow == null ? 0 : flow.hashCode());
    }

    public final String toString() {
        return "ChangePasswordResult(errors=" + this.errors + ", result=" + this.result + ")";
    }
}
