// Stand-in for kotlin.jvm.functions.Function3 under an invented name: an X7.o_2 with invoke() as its member.
package functions;

public interface Function3<P1, P2, P3, R> extends X7.o_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R G(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
