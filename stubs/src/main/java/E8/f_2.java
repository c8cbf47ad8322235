// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package E8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 {
    public static E8.f_2 e;

    public f_2() {
    }

    public f_2(Object a0, Object a1, Object a2, Object a3) {
    }
}
