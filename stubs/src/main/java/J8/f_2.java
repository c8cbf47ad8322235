// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package J8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 {
    default String D0(int index) {
        return null;
    }

    default boolean j0(int index) {
        return false;
    }

    default String a0(int index) {
        return null;
    }
}
