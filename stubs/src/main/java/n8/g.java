// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package n8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g {
    /** A member scope: a finds a classifier by name. */
    interface Scope {
        default n8.g a(M8.f_2 name, v8.b_2 location) {
            return null;
        }
    }
}
