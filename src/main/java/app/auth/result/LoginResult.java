/*
 * Holds a login outcome made of field errors and an optional untyped f_2 result, built through a
 * bitmask constructor.
 */
package app.auth.result;

import M7.z_2;
import Y7.k_2;
import s9.f_2;

import java.util.List;

public final class LoginResult {
    public final List<app.error.FieldError> errors;
    public final f_2 result;

    public LoginResult(List list, f_2 flow, int i) {
        list = (i & 1) != 0 ? z_2.j : list;
        flow = (i & 2) != 0 ? null : flow;
        k_2.f("errors", list);
        this.errors = list;
        this.result = flow;
    }

    /**
     * The same reference returns true at once; any non-LoginResult, null included, returns false
     * before both fields are compared with k_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResult)) {
            return false;
        }
        LoginResult loginResult = (LoginResult) obj;
        return k_2.a(this.errors, loginResult.errors) && k_2.a(this.result, loginResult.result);
    }

    /**
     * Example: an errors hash of 5 and a null result give 5 * 31 + 0 = 155.
     */
    public final int hashCode() {
        int hashCode = this.errors.hashCode() * 31;
        f_2 flow = this.result;
        return hashCode + (flow == null ? 0 : flow.hashCode());
    }

    public final String toString() {
        return "LoginResult(errors=" + this.errors + ", result=" + this.result + ")";
    }
}
