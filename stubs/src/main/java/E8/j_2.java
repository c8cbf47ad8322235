// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package E8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 {
    public final E8.i_2 a;
    public final boolean b;

    public j_2(E8.i_2 a, boolean b) {
        this.a = a;
        this.b = b;
    }

    /** copy with defaults: bit 1 keeps the qualifier, bit 2 keeps the warning flag. */
    public static E8.j_2 a(E8.j_2 src, E8.i_2 a, boolean b, int defaults) {
        return new E8.j_2((defaults & 1) != 0 ? src.a : a, (defaults & 2) != 0 ? src.b : b);
    }
}
