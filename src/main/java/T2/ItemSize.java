/*
 * Carries a width and height pair, stored here as a and b and passed in the same order to the
 * parent constructor.
 */
package T2;

/** An item's size in dp: width a, height b (a category's subcategory cards are 180 by 120); theme.ChipTheme and app.common.ListViewModel are its other names. */
public final class ItemSize extends theme.ChipTheme implements app.common.ListViewModel {
    public final int a;
    public final int b;

    public ItemSize(int a, int b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
