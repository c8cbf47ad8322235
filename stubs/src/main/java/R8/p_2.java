// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package R8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 {
    public Object a;

    public p_2() {
    }

    public p_2(Object a0) {
    }
}
