/*
 * Value holder pairing an errors list with the result passed to the constructor. Every instance
 * sets errors to the same z_2.j reference. equals and hashCode compare both fields, and toString
 * prints them as UpdateUserConfigResult(errors=..., result=...).
 */
package user.config;

import M7.z_2;

import Y7.k_2;

import androidx.activity.result.c_2;

import java.util.List;

import s9.f_2;

public final class UpdateUserConfigResult {

    public final List errors = z_2.j;

    public final f_2<app.bankresult.Result> result;

    public UpdateUserConfigResult(f_2 result) {
        this.result = result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserConfigResult)) {
            return false;
        }
        UpdateUserConfigResult updateUserConfigResult = (UpdateUserConfigResult) obj;
        return k_2.a(this.errors, updateUserConfigResult.errors) && k_2.a(this.result, updateUserConfigResult.result);
    }

    /**
     * A null result contributes 0, so a result-less instance still hashes without error; the
     * errors hash is scaled by 31 first.
     */
    public final int hashCode() {
        int hashCode = this.errors.hashCode() * 31;
        f_2 result = this.result;
        return hashCode + (result == null ? 0 : result.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateUserConfigResult(errors=");
        sb.append(this.errors);
        sb.append(", result=");
        return c_2.s(sb, this.result, ")");
    }
}
