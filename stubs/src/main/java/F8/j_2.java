// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package F8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface j_2 {
    default Z8.i_2 c() {
        return null;
    }

    default Z8.d f(Object a0) {
        return null;
    }
}
