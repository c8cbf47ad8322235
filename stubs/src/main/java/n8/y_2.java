// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package n8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface y_2 {
    default Object R(Object capability) {
        return null;
    }

    default Object y0(M8.c_2 fqName) {
        return null;
    }

    default Builtins o() {
        return Builtins.NONE;
    }

    /** The module's built-ins: h(kind) a built-in type; plain: none. */
    interface Builtins {
        Builtins NONE = new Builtins() {
        };

        default Object h(Object kind) {
            return null;
        }
    }
}
