// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package O8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g {
    public static Object W(Object a0) {
        return null;
    }

    public static Object n(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object v(Object a0) {
        return null;
    }
}
