// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package d9;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2 {
    public static Object e(Object a0) {
        return null;
    }
}
