/*
 * Passes width and height unchanged to the dimens.CardSize constructor.
 */
package imaging;

/** dimens.CardSize under the name the home card builds it. */
public final class ImageSize extends dimens.CardSize {
    public ImageSize(float width, float height) {
        super(width, height);
    }
}
