// Stand-in for a Kotlin function type under its renamed name: the Function0 the dialog card's close click is cast to.
package F4;

public interface k_2 extends kotlin.jvm.functions.Function0<Object> {
}
