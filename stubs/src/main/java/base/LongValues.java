// Stand-in for kotlin.ULong (hashCode-impl) under an invented name, as L7.o_2.a.
package base;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LongValues {
    private LongValues() {
    }

    public static int hash(long value) {
        return L7.o_2.a(value);
    }
}
