// Stand-in for kotlin.jvm.functions.Function1 under an invented name: one link of the chain of the names of a
// function of one argument (see X7.k_2).
package kotlinfunctions;

public interface Function1<P1, R> extends functions.Callback1<P1, R> {
}
