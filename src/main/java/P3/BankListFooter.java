/*
 * Holds the footer value, built once from a variant-1 BankListItem, a fixed key and false.
 */
package P3;

/** The banks list's footer item under another name. */
public final class BankListFooter {
    public static final T.a_2 a = app.ui.util.D_2.r(-1186211745, new BankListItem(1), false);

    private BankListFooter() {
    }
}
