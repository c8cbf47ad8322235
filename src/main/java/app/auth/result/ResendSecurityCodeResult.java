/*
 * Holds the outcome of resending a security code as field errors and an optional untyped f_2
 * result, with value-style equals, hashCode and toString.
 */
package app.auth.result;

import M7.z_2;
import Y7.k_2;
import s9.f_2;

import java.util.List;

public final class ResendSecurityCodeResult {
    public final List<app.error.FieldError> errors;
    public final f_2 result;

    /**
     * Bits of i pick defaults: bit 1 gives errors z_2.j, bit 2 gives a null result; other bits are
     * ignored, so i = 4 keeps both arguments.
     */
    public ResendSecurityCodeResult(List list, f_2 flow, int i) {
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
        if (!(obj instanceof ResendSecurityCodeResult)) {
            return false;
        }
        ResendSecurityCodeResult resendSecurityCodeResult = (ResendSecurityCodeResult) obj;
        return k_2.a(this.errors, resendSecurityCodeResult.errors) && k_2.a(this.result, resendSecurityCodeResult.result);
    }

    public final int hashCode() {
        int hashCode = this.errors.hashCode() * 31;
        f_2 flow = this.result;
        return hashCode + (flow == null ? 0 : flow.hashCode());
    }

    /**
     * The text lists both fields in declaration order.
     */
    public final String toString() {
        return "ResendSecurityCodeResult(errors=" + this.errors + ", result=" + this.result + ")";
    }
}
