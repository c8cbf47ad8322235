// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package F8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 {
    public Object a;

    public v_2() {
    }

    public v_2(Object a0) {
    }
}
