/*
 * Carries an edit-profile outcome as field errors and an optional f_2 of Result values; instances
 * compare and hash over both fields.
 */
package app.auth.result;

import M7.z_2;
import Y7.k_2;
import s9.f_2;

import java.util.List;

public final class EditProfileResult {
    public final List<app.error.FieldError> errors;
    public final f_2<app.bankresult.Result> result;

    public EditProfileResult(List list, f_2 flow, int i) {
        list = (i & 1) != 0 ? z_2.j : list;
        flow = (i & 2) != 0 ? null : flow;
        // The list, whether passed in or defaulted, goes through k_2.f under the label "errors"
        // before it is stored; the flow gets no such step.
        k_2.f("errors", list);
        this.errors = list;
        this.result = flow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileResult)) {
            return false;
        }
        EditProfileResult editProfileResult = (EditProfileResult) obj;
        return k_2.a(this.errors, editProfileResult.errors) && k_2.a(this.result, editProfileResult.result);
    }

    public final int hashCode() {
        // A null result adds 0, but errors is dereferenced directly.
        int hashCode = this.errors.hashCode() * 31;
        f_2 flow = this.result;
        return hashCode + (flow == null ? 0 : flow.hashCode());
    }

    public final String toString() {
        return "EditProfileResult(errors=" + this.errors + ", result=" + this.result + ")";
    }
}
