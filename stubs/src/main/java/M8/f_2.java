// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package M8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 {
    default Object a0(int a0) {
        return null;
    }

    public static Object e(Object a0) {
        return null;
    }

    public static f_2 d(Object name) {
        return null;
    }
}
