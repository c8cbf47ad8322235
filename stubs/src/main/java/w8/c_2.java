// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package w8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2 {
    public static java.util.ArrayList a(Object a0, boolean a1) {
        return null;
    }

    public static Object c(Object a0, Object a1) {
        return null;
    }

    public static Object d(Object a0) {
        return null;
    }
}
