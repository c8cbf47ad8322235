/*
 * Composes one bank row. The name is drawn in the typography's h style, then each detail that is
 * not null is drawn in the j style, in a fixed order.
 */
package app.bankui;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;

import app.model.Bank;

import y0.B_2;

/** One row of the banks list: the bank's name, then the account's name, number, IBAN and note where given. */
public abstract class BankItems {
    public static final void BankItem(X.m_2 modifier, Bank bank, M.w_2 composer, int changed) {
        composer.b0(-1170536472);
        // The typography is read once from the composition and supplies both styles.
        Y1_2 typography = (Y1_2) composer.m(Z1_2.a);
        B_2 titleStyle = typography.h;
        W1_2.b(bank.name, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                0, 0, 65532);
        // The order is fixed: account name, number, IBAN, note. A bank with only a name and an
        // IBAN shows two lines, the name and then the IBAN.
        String[] details = {bank.accountName, bank.accountSn, bank.accountIban, bank.note};
        for (String detail : details) {
            // Account number, IBAN and note may be missing; nothing is shown for them then.
            if (detail != null) {
                // Detail lines use X.j_2.c as their modifier, so the caller's modifier applies
                // only to the name.
                W1_2.b(detail, X.j_2.c, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j,
                        composer, 0, 0, 65532);
            }
        }
        composer.x();
    }
}
