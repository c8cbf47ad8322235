// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package d9;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface X_2 {
    public static boolean c(Object a0, Object a1, Object a2) {
        return false;
    }
}
