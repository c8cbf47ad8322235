// Stand-in for kotlin.jvm.functions.Function1 under an invented name: one link of the chain of the names of a
// function of one argument (see X7.k_2).
package functions;

public interface Callback1<P1, R> extends X7.Function1<P1, R> {
}
