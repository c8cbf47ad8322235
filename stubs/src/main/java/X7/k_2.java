// Stand-in for kotlin.jvm.functions.Function1 under its renamed name: K() is invoke().
package X7;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R K(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return K(p1);
    }
}
