// Stand-in for a kotlin-reflect internal class under its renamed name; plain: only
// the members the code calls, doing nothing of reflection's work.
package O8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final O8.g renderer;

    public e_2(O8.g renderer, int kind) {
        this.renderer = renderer;
    }

    @Override
    public Object invoke(Object type) {
        return renderer.X(type);
    }
}
