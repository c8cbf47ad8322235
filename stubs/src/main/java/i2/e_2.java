// Stand-in for Coil's utilities under their renamed class: a(closeable) closes it quietly, as
// animation.util.CanvasUtils.closeQuietly (a RuntimeException still goes through); e(uri) tells an asset URI
// (file:///android_asset/...).
package i2;

import java.io.Closeable;

public final class e_2 {
    public static void a(Closeable closeable) {
        animation.util.CanvasUtils.closeQuietly(closeable);
    }

    public static boolean e(android.net.Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(kotlin.collections.CollectionsKt.firstOrNull(uri.getPathSegments()));
    }
}
