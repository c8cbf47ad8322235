// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package E8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 {
    public r_2() {
    }

    public r_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public static Object b(Object a0) {
        return null;
    }

    public static Object c(Object a0) {
        return null;
    }

    public static Object d(Object a0) {
        return null;
    }
}
