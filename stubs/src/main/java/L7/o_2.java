// Stand-in for kotlin.ULong under its renamed name: a() is hashCode-impl.
package L7;

public final class o_2 {
    private o_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
