// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package h8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class E_2 {
    public E_2() {
    }

    public E_2(Object a0, Object a1) {
    }
}
