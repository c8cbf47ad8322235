/*
 * Converts one input value into the form a loader needs, with the conversion fixed by the kind
 * given at construction: bytes to a ByteBuffer, a local Uri to a File, a resource id or named
 * android.resource Uri to the numeric android.resource form, or a String to a Uri. map casts its
 * input to the type its kind expects. Any throwable raised inside map, checked ones included,
 * leaves it unchanged through sneakyThrow.
 */
package app.fetch;

import M7.q_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import d2.k_2;

import i2.e_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import text.matching.m_2;

import z9.n_2;

public final class UriMapper {
    /**
     * Values 0 to 4 pick a conversion in map; any other value parses a String.
     */
    public final int kind;

    public UriMapper(int kind) {
        this.kind = kind;
    }

    public final Object map(Object data, k_2 options) {
        try {
            switch (kind) {
                case 0:
                    // The buffer shares the array, so later writes to the array show through it.
                    return ByteBuffer.wrap((byte[]) data);
                case 1: {
                    Uri uri = (Uri) data;
                    File file = null;
                    if (!e_2.e(uri)) {
                        String scheme = uri.getScheme();
                        // Only a Uri with no scheme or the file scheme can become a File; any
                        // other scheme leaves file null, so map returns null.
                        if (scheme == null || scheme.equals("file")) {
                            String path = uri.getPath();
                            if (o9.e_2.x0(path == null ? "" : path, '/') && q_2.e0(uri.getPathSegments()) != null) {
                                // When this scheme test holds, the decoded path names the File;
                                // otherwise the whole Uri string does.
                                if (Y7.k_2.a(uri.getScheme(), "file")) {
                                    String filePath = uri.getPath();
                                    if (filePath != null) {
                                        file = new File(filePath);
                                    }
                                } else {
                                    file = new File(uri.toString());
                                }
                            }
                        }
                    }
                    return file;
                }
                case 2:
                    return ((n_2) data).i;
                case 3: {
                    Context context = options.a;
                    int resId = ((Number) data).intValue();
                    try {
                        // An unknown id makes getResourceEntryName throw NotFoundException, so it
                        // maps to null, as a null entry name does.
                        if (context.getResources().getResourceEntryName(resId) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                    Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
                    Y7.k_2.e("parse(this)", uri);
                    return uri;
                }
                case 4: {
                    Uri uri = (Uri) data;
                    if (Y7.k_2.a(uri.getScheme(), "android.resource")) {
                        String authority = uri.getAuthority();
                        // Only the named form with exactly two segments, type then name, is
                        // resolved; any other shape returns null.
                        if (authority != null && !m_2.T(authority) && uri.getPathSegments().size() == 2) {
                            String packageName = uri.getAuthority();
                            if (packageName == null) {
                                packageName = "";
                            }
                            // A package that is not installed throws the checked
                            // PackageManager.NameNotFoundException, which the outer catch passes
                            // on unchanged.
                            Resources resources = options.a.getPackageManager().getResourcesForApplication(packageName);
                            List<String> pathSegments = uri.getPathSegments();
                            String type = pathSegments.get(0);
                            int identifier = resources.getIdentifier(pathSegments.get(1), type, packageName);
                            if (identifier == 0) {
                                throw new IllegalStateException("Invalid android.resource URI: " + uri);
                            }
                            Uri resolved = Uri.parse("android.resource://" + packageName + "/" + identifier);
                            Y7.k_2.e("parse(this)", resolved);
                            return resolved;
                        }
                    }
                    return null;
                }
                default: {
                    Uri uri = Uri.parse((String) data);
                    Y7.k_2.e("parse(this)", uri);
                    return uri;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; this throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
