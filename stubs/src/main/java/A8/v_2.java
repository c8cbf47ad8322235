// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package A8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 {
    public M8.f_2 a;

    public t8.o_2 b;

    public Object d0() {
        return null;
    }
}
