// Stand-in for kotlin.jvm.functions.Function0 under an invented name: one link of the chain of the names of a
// function of no argument (see X7.a_2).
package base.functions;

public interface Function0<R> extends X7.Function0<R> {
}
