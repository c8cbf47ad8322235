// Stand-in for kotlin.jvm.functions.Function0 under an invented name: invoke() is its member; one link of the
// chain of the names of a function of no argument (see X7.a_2).
package functions;

public interface NullaryFunction<R> extends X7.a_2<R> {
    @Override
    R invoke();

    @Override
    default R o() {
        return invoke();
    }
}
