// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package q8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 {
    public Object n;

    public static s_2 J(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }
}
