// Stand-in for compose-ui-unit's Constraints under an invented name: min/max width and height read from the packed
// value as K0.a_2 (its renamed name) reads them; copy keeps the value (nothing is measured headlessly).
package unit;

public class Constraints {
    public static long value;
    public static int maxHeight(long p0) { return K0.a_2.g(p0); }
    public static int maxWidth(long p0) { return K0.a_2.h(p0); }
    public static int minHeight(long p0) {
        int tag = (int) (p0 & 3);
        return (int) ((p0 >> K0.a_2.b[tag]) & new int[] {0x7FFF, 0x1FFF, 0xFFFF, 0x3FFFF}[tag]);
    }
    public static int minWidth(long p0) { return K0.a_2.j(p0); }
    /**
     * Returns p0 and ignores the bounds; Compose's copy packs them into new constraints.
     */
    public static long copy(long p0, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) { return p0; }
}
