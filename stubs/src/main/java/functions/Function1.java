// Stand-in for kotlin.jvm.functions.Function1 under an invented name: the top of the chain of the names of a
// function of one argument (see X7.k_2).
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, lang.Function<R> {
}
