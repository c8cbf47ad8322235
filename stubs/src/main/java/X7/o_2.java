// Stand-in for kotlin.jvm.functions.Function3 under its renamed name: G() is invoke(). Its names are one chain, each
// extending the next: X7.Function3 < kotlinfunctions.Function3 < functions.TernaryFunction < base.functions.Function3
// < functions.Function3 < X7.o_2 (see X7.a_2).
package X7;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R G(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return G(p1, p2, p3);
    }
}
