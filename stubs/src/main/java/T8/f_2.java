// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package T8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 {
    public static M8.b_2 f(Object a0) {
        return null;
    }

    public static M8.c_2.Unsafe g(Object a0) {
        return null;
    }
}
