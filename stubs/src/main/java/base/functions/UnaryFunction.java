// Stand-in for kotlin.jvm.functions.Function1 under an invented name: an X7.k_2 with invoke() as its member (and a
// kotlinfunctions.Function1, its name in other files).
package base.functions;

public interface UnaryFunction<P1, R> extends X7.k_2<P1, R>, lang.Function<R>, kotlinfunctions.Function1<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R K(P1 p1) {
        return invoke(p1);
    }
}
