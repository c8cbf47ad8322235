// Stand-in for kotlin.jvm.functions.Function0 under its renamed name: o() is invoke(). It is also functions.Function0.
package X7;

public interface a_2<R> extends functions.Function0<R> {
    R o();

    @Override
    default R invoke() {
        return o();
    }
}
