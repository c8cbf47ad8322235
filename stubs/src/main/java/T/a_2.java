// Stand-in for Compose's ComposableLambdaImpl under its renamed name: a composable lambda of any arity (o, K, H, G,
// h0, d, b, a are its renamed invokes) that runs its block in a group of its own key. It is every renamed
// ComposableLambda name and a Kotlin function of each arity the code calls.
package T;

import androidx.compose.runtime.Composer;

import headless.Lambdas;

public final class a_2 implements X7.a_2<Object>, X7.k_2<Object, Object>, X7.n_2<Object, Object, Object>,
        X7.o_2<Object, Object, Object, Object>, X7.p_2<Object, Object, Object, Object, Object>, androidx.compose.runtime.internal.ComposableLambda,
        composable.ComposableBlock, composable.ComposableLambda, composables.ComposableLambda,
        composeruntime.ComposableLambda, content.MaterializedContent, content.ComposableContent,
        lambdas.ComposableContent, slots.ContentSlot {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    private Object call(Object... args) {
        Composer c = null;
        for (Object a : args) if (a instanceof Composer) c = (Composer) a;
        if (c == null) return Lambdas.invoke(block, args);
        // Unlike Compose's ComposableLambdaImpl, which opens a restart group and registers it so
        // the block can recompose by itself, this stub opens a plain group, ignores tracked, and
        // never recomposes the block.
        c.startGroup(key);
        try {
            return Lambdas.invoke(block, args);
        } finally {
            c.endGroup();
        }
    }

    public Object invoke() { return call(); }
    public Object invoke(Object a) { return call(a); }
    public Object invoke(Object a, Object b) { return call(a, b); }
    public Object invoke(Object a, Object b, Object c) { return call(a, b, c); }
    public Object invoke(Object a, Object b, Object c, Object d) { return call(a, b, c, d); }

    @Override public Object o() { return call(); }
    @Override public Object K(Object a) { return call(a); }
    @Override public Object H(Object a, Object b) { return call(a, b); }
    @Override public Object G(Object a, Object b, Object c) { return call(a, b, c); }
    @Override public Object h0(Object a, Object b, Object c, Object d) { return call(a, b, c, d); }
    public Object d(Object a, Object b, int changed) { return call(a, b, changed); }
    public Object b(Object a, Object b, Object c, Object d, int changed) { return call(a, b, c, d, changed); }
    public Object a(Object a, Object b, Object c, Object d, Object e, Object f, int changed) {
        return call(a, b, c, d, e, f, changed);
    }
}
