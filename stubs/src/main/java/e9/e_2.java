// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package e9;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 {
    e9.e_2 k = new e9.e_2() {
    };

    default Object Y(Object a0) {
        return null;
    }

    default Object K0(Object a0) {
        return null;
    }

    default Object E(Object a0) {
        return null;
    }

    default boolean S(Object a0) {
        return false;
    }
}
