// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package c9;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 {
    public i_2() {
    }

    public i_2(Object a0, Object a1) {
    }
}
