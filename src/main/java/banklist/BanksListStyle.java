/*
 * Names two fixed aliases for BankListSingletons' DEFAULT and ALTERNATE; the private constructor
 * prevents instances.
 */
package banklist;

import app.banklist.BankListSingletons;

/** BankListSingletons' two instances under these names. */
public final class BanksListStyle {
    public static final BankListSingletons primaryStyle = BankListSingletons.DEFAULT;
    public static final BankListSingletons secondaryStyle = BankListSingletons.ALTERNATE;

    private BanksListStyle() {
    }
}
