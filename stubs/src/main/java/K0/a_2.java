// Stand-in for compose-ui-unit's Constraints under its renamed name: the packed long as Compose packs it (b is the
// height offset table by tag); d hasBoundedWidth, g maxHeight, h maxWidth, j minWidth. Nothing is measured
// headlessly.
package K0;

public class a_2 {
    public static long a;
    public static final int[] b = {18, 20, 17, 15};
    private static final int[] WIDTH_MASKS = {0xFFFF, 0x3FFFF, 0x7FFF, 0x1FFF};
    private static final int[] HEIGHT_MASKS = {0x7FFF, 0x1FFF, 0xFFFF, 0x3FFFF};

    private final long value;

    public a_2(long p0) { value = p0; }

    public long getA() { return value; }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static boolean d(Object constraints) {
        return d(((Number) constraints).longValue());
    }

    public static int g(long constraints) {
        int tag = (int) (constraints & 3);
        int value = (int) ((constraints >> (b[tag] + 31)) & HEIGHT_MASKS[tag]);
        return value == 0 ? Integer.MAX_VALUE : value - 1;
    }

    public static int g(Object constraints) {
        return g(((Number) constraints).longValue());
    }

    public static int h(long constraints) {
        int value = (int) ((constraints >> 33) & WIDTH_MASKS[(int) (constraints & 3)]);
        return value == 0 ? Integer.MAX_VALUE : value - 1;
    }

    public static int h(Object constraints) {
        return h(((Number) constraints).longValue());
    }

    public static int j(long constraints) {
        return (int) ((constraints >> 2) & WIDTH_MASKS[(int) (constraints & 3)]);
    }

    public static int j(Object constraints) {
        return j(((Number) constraints).longValue());
    }
}
