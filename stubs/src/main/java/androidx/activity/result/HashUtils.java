// Stand-in for R8's outlined data-class hash helper under an invented name: (hash + value's hash) * multiplier.
package androidx.activity.result;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return c_2.m(hash, multiplier, value);
    }

    public static int addListHash(int hash, int multiplier, Object value) {
        return c_2.m(hash, multiplier, value);
    }
}
