// Stand-in for kotlin.jvm.functions.Function0 under an invented name (a lang.Function); X7.a_2 is one.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, lang.Function<R> {
}
