// Stand-in for Coil's Size under an invented name: the real coil.size.Size's width and height; ORIGINAL is Coil's.
package sizes;

import coil.size.Dimension;
import coil.size.Size;

public final class ImageDimensions {
    public static final ImageDimensions ORIGINAL = new ImageDimensions(Size.ORIGINAL);

    public final Dimension width;
    public final Dimension height;

    public ImageDimensions(Size size) {
        this.width = size.getWidth();
        this.height = size.getHeight();
    }
}
