// Stand-in for kotlin.jvm.functions.Function2 under its renamed name: H() is invoke(). Its names are one chain, each
// extending the next: app.util.functions.Function2 < base.functions.Function2 < functions.BinaryFunction <
// X7.Function2 < functions.Callback2 < functions.Function2 < X7.n_2 (see X7.a_2).
package X7;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R H(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return H(p1, p2);
    }
}
