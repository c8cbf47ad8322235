// Stand-in for a Compose ui focus class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly). R8 merged the app's pager page counts into it: kind 8 the product story's (its stories).
package a0;

public class q_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object captured;

    public q_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 8) return ((caldelin.ProductStoryScreenState) captured).items.size();
        throw new IllegalArgumentException("page count " + kind);
    }
}
