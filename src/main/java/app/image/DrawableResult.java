/*
 * Immutable record of a drawable with a cached flag, a byte size and a source URL; the constructor
 * stores each argument unchanged.
 */
package app.image;

import android.graphics.drawable.Drawable;

public final class DrawableResult {
    public final Drawable drawable;

    public final boolean isCached;

    public final int sizeBytes;

    public final String sourceUrl;

    public DrawableResult(Drawable drawable, boolean isCached, int sizeBytes, String sourceUrl) {
        this.drawable = drawable;
        this.isCached = isCached;
        this.sizeBytes = sizeBytes;
        this.sourceUrl = sourceUrl;
    }
}
