/*
 * Builds a cache key from a Uri's string form. For android.resource URIs it adds the night-mode
 * bits of the current configuration, so light and dark variants of a resource are cached
 * separately.
 */
package app.cachekey;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import imagerequest.CacheKeyContext;

import imageutil.BitmapUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UriCacheKey implements CacheKeyGenerator {
    @Override
    public final String toCacheKey(Object data, CacheKeyContext context) {
        Uri uri = (Uri) data;
        String key;
        // areEqual is null-aware, so a Uri without a scheme takes the plain toString branch.
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String s = String.valueOf((Object) uri);
            Configuration configuration = context.context.getResources().getConfiguration();
            Bitmap.Config[] configArray = BitmapUtils.configs;
            // uiMode & 0x30 keeps only the night-mode field: night on gives a "-32" suffix and
            // night off gives "-16".
            key = s + "-" + (configuration.uiMode & 0x30);
        } else {
            key = uri.toString();
        }
        return key;
    }
}
