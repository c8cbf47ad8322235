// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package A8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2 extends a8.a_2 {
    public Object e;

    public w_2() {
    }

    public w_2(Object a0) {
        this.e = a0;
    }
}
