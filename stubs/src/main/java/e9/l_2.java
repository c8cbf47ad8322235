// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package e9;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface l_2 {
    default boolean a(Object a0, Object a1) {
        return false;
    }
}
