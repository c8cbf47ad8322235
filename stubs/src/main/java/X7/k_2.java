// Stand-in for kotlin.jvm.functions.Function1 under its renamed name: K() is invoke(). Its names are one chain, each
// extending the next: app.util.functions.UnaryFunction < functions.UnaryFunction < base.functions.UnaryFunction <
// X7.k_2 < kotlin.jvm.functions.Function1 (see X7.a_2).
package X7;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R K(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return K(p1);
    }
}
