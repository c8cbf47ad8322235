// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package W8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 extends W8.n_2 {
    public W8.n_2[] c;

    public a_2() {
    }

    public a_2(Object a0, Object[] a1) {
    }
}
