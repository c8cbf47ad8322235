/*
 * The protected constructor stores width in color and height in textStyle, so readers get the
 * sizes through those names.
 */
package theme;

/**
 * A card's size (T2.ItemSize is one) under the name the category and section grids' items read it by; the section grid
 * (app.order.listings.OrderListItemsContent 4) reads its width as color and its height as textStyle.
 */
public abstract class ChipTheme {
    public final int color;
    public final int textStyle;

    protected ChipTheme(int width, int height) {
        this.color = width;
        this.textStyle = height;
    }
}
