// Stand-in for Coil's bitmap utilities under this name: the bitmap configs it allows (bitmaps.BitmapUtils.CONFIGS).
package imageutil;

import android.graphics.Bitmap;

public final class BitmapUtils {
    public static final Bitmap.Config[] configs = bitmaps.BitmapUtils.CONFIGS;
}
