/*
 * Both values are final and fixed at construction; nothing here checks their range.
 */
package dimens;

/** A product card's image box, in dp. */
public class CardSize {
    public final float width;
    public final float height;

    public CardSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
