// Stand-in for kotlin.jvm.functions.Function0 under an invented name: an X7.a_2 with invoke() as its member.
package functions;

public interface Producer<R> extends X7.a_2<R> {
    @Override
    R invoke();

    @Override
    default R o() {
        return invoke();
    }
}
