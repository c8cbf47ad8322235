// Stand-in for a kotlin-reflect internal interface under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package U8;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface b_2 {
    public static U8.b_2 b(Object a0) {
        return new U8.b_2() {
        };
    }

    default String e() {
        return "";
    }
}
