// Stand-in for R8's outlined data-class helpers under an invented name: addHash adds a value's hash and multiplies
// (hashCode), appendClosing ends a toString; they are androidx.activity.result.c_2's m and s.
package util;

import androidx.activity.result.c_2;

public final class ModelHelpers {
    private ModelHelpers() {
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return c_2.m(hash, multiplier, value);
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return c_2.s(builder, value, suffix);
    }
}
