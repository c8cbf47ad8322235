// Stand-in for kotlin.jvm.functions.Function3 under an invented name: invoke() is its member; one link of the
// chain of the names of a function of three arguments (see X7.o_2).
package base.functions;

public interface Function3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R G(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
