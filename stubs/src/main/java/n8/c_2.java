// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package n8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2 extends n8.b_2 {
    java.util.Collection<? extends n8.c_2> t();

    d9.v_2 h();

    default void q0(java.util.Collection overridden) {
    }
}
