// Stand-in for kotlin.jvm.functions.Function0 under its renamed name: o() is invoke().
package X7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R o();

    @Override
    default R invoke() {
        return o();
    }
}
