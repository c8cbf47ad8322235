// Stand-in for kotlin.jvm.functions.Function1 under an invented name: invoke() is its member; one link of the
// chain of the names of a function of one argument (see X7.k_2).
package app.util.functions;

public interface UnaryFunction<P1, R> extends functions.UnaryFunction<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R K(P1 p1) {
        return invoke(p1);
    }
}
