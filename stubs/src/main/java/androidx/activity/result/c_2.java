// Stand-in for R8's outlined helpers under this renamed name: m / n add a hash and multiply (data-class hashCode),
// s / t build strings, x stands for a cast whose value is not used; g is kotlin-reflect's ClassKind.isSingleton over
// the kind's 1-based ordinal (4 enum entry, 6 object).
package androidx.activity.result;

public final class c_2 {
    private c_2() {
    }

    public static boolean g(int kind) {
        return kind == 4 || kind == 6;
    }

    public static int m(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int n(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String s(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder t(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static void x(Object value) {
    }
}
