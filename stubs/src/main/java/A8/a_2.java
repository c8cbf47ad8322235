// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package A8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements X7.k_2<n8.c_2, d9.v_2> {
    public a_2(int a0, Object a1) {
    }

    @Override
    public d9.v_2 K(n8.c_2 a0) {
        return null;
    }
}
