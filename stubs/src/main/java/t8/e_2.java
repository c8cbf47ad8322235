// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package t8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {
    public e_2() {
    }

    public e_2(Object a0) {
    }
}
