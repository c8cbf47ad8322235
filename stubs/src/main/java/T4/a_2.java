// Stand-in for a Compose node factory lambda under its renamed name: invoking it runs the node constructor it wraps.
package T4;

public class a_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object constructor;

    public a_2(Object constructor, int kind) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) constructor).invoke() : null;
    }
}
