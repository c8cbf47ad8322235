// Stand-in for Coil's bitmap helpers under an invented name: toPx is Dimension.toPx(Scale) (scale 0 = FILL);
// CONFIGS the configs a transformation may keep.
package bitmaps;

import android.graphics.Bitmap;

import coil.size.Dimension;

public final class BitmapUtils {
    public static final Bitmap.Config[] CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private BitmapUtils() {
    }

    public static int toPx(Dimension dimension, int scale) {
        if (dimension instanceof Dimension.Pixels) return ((Dimension.Pixels) dimension).px;
        return scale == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
