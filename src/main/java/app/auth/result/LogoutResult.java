/*
 * Holds a logout outcome whose errors are fixed at construction and whose f_2 of Result values
 * comes from the caller; equals, hashCode and toString use both.
 */
package app.auth.result;

import M7.z_2;
import Y7.k_2;
import s9.f_2;

import java.util.List;

public final class LogoutResult {
    public final List<app.error.FieldError> errors;
    public final f_2<app.bankresult.Result> result;

    /**
     * Only the flow is taken; errors is always z_2.j, and flow is stored as passed, null included,
     * with no k_2.f call.
     */
    public LogoutResult(f_2 flow) {
        z_2 emptyList = z_2.j;
        this.errors = emptyList;
        this.result = flow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutResult)) {
            return false;
        }
        LogoutResult logoutResult = (LogoutResult) obj;
        return k_2.a(this.errors, logoutResult.errors) && k_2.a(this.result, logoutResult.result);
    }

    public final int hashCode() {
        int hashCode = this.errors.hashCode() * 31;
        f_2 flow = this.result;
        return hashCode + (flow == null ? 0 : flow.hashCode());
    }

    public final String toString() {
        return "LogoutResult(errors=" + this.errors + ", result=" + this.result + ")";
    }
}
