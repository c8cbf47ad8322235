// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package U8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface b_2 {
    public static Object b(Object a0) {
        return null;
    }
}
