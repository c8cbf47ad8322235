// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package A8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2<P, R> implements X7.k_2<P, R> {
    public a_2(int a0, Object a1) {
    }

    @Override
    public R K(P a0) {
        return null;
    }
}
