// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package R8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 {
    public r_2() {
    }

    public r_2(Object a0) {
    }
}
