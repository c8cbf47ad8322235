// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package A8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 implements X7.k_2<Object, Object> {
    public r_2(Object a0, int a1, Object a2) {
    }

    @Override
    public Object K(Object a0) {
        return Boolean.FALSE;
    }
}
