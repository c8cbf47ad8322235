// Stand-in for kotlin.Function (the base of every Kotlin function type) under an invented name.
package lang;

public interface Function<R> extends kotlin.Function<R> {
}
