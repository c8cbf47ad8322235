// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package A8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 {
    public boolean g_2;

    public h_2() {
    }

    public h_2(Object a0, Object a1, Object a2) {
    }
}
