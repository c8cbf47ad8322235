// Stand-in for a Kotlin function type under its renamed name: the Function0 the dialog card's close click is cast to,
// above X7.a_2 in the chain of the names of a function of no argument (see X7.a_2).
package F4;

public interface k_2<R> extends kotlin.jvm.functions.Function0<R> {
}
