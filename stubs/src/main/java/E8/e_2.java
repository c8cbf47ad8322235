// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package E8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 {
    public static Object b(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
