// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package N8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class D_2 {
    public static Object q;

    public D_2() {
    }

    public D_2(Object a0, Object a1) {
    }
}
