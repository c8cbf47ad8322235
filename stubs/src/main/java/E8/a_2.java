// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package E8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public g9.c_2 a;
    public E8.q_2 b;
    public TypeParameter c;

    /** The type parameter a component stands at, as far as the code reads it: its variance. */
    public interface TypeParameter {
        int m0();
    }
}
