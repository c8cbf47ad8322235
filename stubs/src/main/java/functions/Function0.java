// Stand-in for kotlin.jvm.functions.Function0 under an invented name: the top of the chain of the names of a
// function of no argument (see X7.a_2).
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, lang.Function<R> {
}
