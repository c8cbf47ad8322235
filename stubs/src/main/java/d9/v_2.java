// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package d9;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface v_2 extends g9.c_2 {
    o8.h_2 l();

    Object k0();

    default Constructor d0() {
        return null;
    }

    /** The type constructor: s() its declaration descriptor. */
    interface Constructor {
        n8.g s();
    }
}
