// Stand-in for kotlin.jvm.functions.Function2 under an invented name: invoke() is its member; one link of the
// chain of the names of a function of two arguments (see X7.n_2).
package X7;

public interface Function2<P1, P2, R> extends functions.Callback2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R H(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
