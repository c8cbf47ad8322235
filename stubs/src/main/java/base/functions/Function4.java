// Stand-in for kotlin.jvm.functions.Function4 under an invented name: invoke() is its member; one link of the
// chain of the names of a function of four arguments (see X7.p_2).
package base.functions;

public interface Function4<P1, P2, P3, P4, R> extends functions.Function4<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R h0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
