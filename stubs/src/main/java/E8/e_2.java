// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package E8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 {
    public static Enhanced b(Object a0, Object a1, int a2, Object a3) {
        return new Enhanced();
    }

    /** The result of an enhancement, as far as the code reads it: the type. */
    class Enhanced {
        public Object l;
    }
}
