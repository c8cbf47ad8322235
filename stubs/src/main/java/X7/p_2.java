// Stand-in for kotlin.jvm.functions.Function4 under its renamed name: h0() is invoke(). Its names are one chain, each
// extending the next: app.util.functions.Function4 < base.functions.Function4 < functions.Function4 < X7.p_2 (see
// X7.a_2).
package X7;

public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R h0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return h0(p1, p2, p3, p4);
    }
}
