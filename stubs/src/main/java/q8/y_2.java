// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package q8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 extends n8.I {
    public Object m;
    public Object n;
    public W8.p_2 q = new W8.p_2() {};

    public y_2() {
    }

    public y_2(Object a0, Object a1, Object a2) {
    }
}
