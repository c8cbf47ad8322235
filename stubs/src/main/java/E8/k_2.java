// Stand-in for a Compose semantics lambda under its renamed name (kind 21 sets the content description); the value
// is kept, nothing is read by a headless run.
package E8;

public class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public k_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
