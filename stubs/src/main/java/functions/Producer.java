// Stand-in for kotlin.jvm.functions.Function0 under an invented name: one link of the chain of the names of a
// function of no argument (see X7.a_2).
package functions;

public interface Producer<R> extends functions.Callback0<R> {
}
