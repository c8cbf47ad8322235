// Stand-in for kotlin.jvm.functions.Function2 under its renamed name: H() is invoke().
package X7;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R H(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return H(p1, p2);
    }
}
