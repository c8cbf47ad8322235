/*
 * Immutable value record for one bank entry: an int id, a required name and accountName, and
 * nullable accountSn, accountIban and note. Equality, hashing and the text form each read all six
 * fields.
 */
package app.model;

import app.editprofile.SharedUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Bank {

    public final int id;
    public final String name;
    public final String accountName;
    public final String accountSn;
    public final String accountIban;
    public final String note;

    public Bank(int id, String name, String accountName, String accountSn, String accountIban, String note) {
        // Only name and accountName are null-checked; the other three strings may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        this.id = id;
        this.name = name;
        this.accountName = accountName;
        this.accountSn = accountSn;
        this.accountIban = accountIban;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bank)) {
            return false;
        }
        Bank bank = (Bank) obj;
        // Intrinsics.areEqual treats two nulls as equal and never calls equals on a null, so the
        // nullable fields compare without throwing.
        return this.id == bank.id && Intrinsics.areEqual(this.name, bank.name) && Intrinsics.areEqual(this.accountName, bank.accountName) && Intrinsics.areEqual(this.accountSn, bank.accountSn) && Intrinsics.areEqual(this.accountIban, bank.accountIban) && Intrinsics.areEqual(this.note, bank.note);
    }

    public final int hashCode() {
        int combinedHash = SharedUtils.combineHash(this.accountName, SharedUtils.combineHash(this.name, this.id * 31, 31), 31);
        String sn = this.accountSn;
        // From here each nullable field adds its hash, or 0 when null, and the sum is multiplied
        // by 31 except after the last; with all three null the result is combinedHash * 961.
        int hash = (combinedHash + (sn == null ? 0 : sn.hashCode())) * 31;
        String iban = this.accountIban;
        int hash2 = (hash + (iban == null ? 0 : iban.hashCode())) * 31;
        String noteText = this.note;
        return hash2 + (noteText != null ? noteText.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Bank(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", accountName=");
        sb.append(this.accountName);
        sb.append(", accountSn=");
        sb.append(this.accountSn);
        sb.append(", accountIban=");
        sb.append(this.accountIban);
        sb.append(", note=");
        // The note and the closing parenthesis are handed to SharedUtils.appendStrings together
        // with the builder.
        return SharedUtils.appendStrings(sb, this.note, ")");
    }
}
