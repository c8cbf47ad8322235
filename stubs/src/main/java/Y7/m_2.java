// Stand-in for kotlin.jvm.internal.Lambda under its renamed name (raw, so subclasses may implement raw FunctionN). A
// lambda of the code implements one name of its function type, but the code casts it to others: a Lambda is the
// bottom name of the chain of each arity (see X7.a_2), so a cast to any name of its arity holds; invoke and the
// renamed members hand on to each other, so a subclass gives either.
package Y7;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class m_2 extends kotlin.jvm.internal.Lambda implements functions.NullaryFunction,
        app.util.functions.UnaryFunction, app.util.functions.Function2, X7.Function3, app.util.functions.Function4 {
    public m_2(int arity) {
        super(arity);
    }

    // Where a subclass overrides neither invoke nor the renamed member of an arity, a call of that
    // arity loops between the two until StackOverflowError; kotlin.jvm.internal.Lambda itself
    // declares no invoke.
    @Override
    public Object invoke() {
        return o();
    }

    @Override
    public Object o() {
        return invoke();
    }

    @Override
    public Object invoke(Object p1) {
        return K(p1);
    }

    @Override
    public Object K(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return H(p1, p2);
    }

    @Override
    public Object H(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return G(p1, p2, p3);
    }

    @Override
    public Object G(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h0(p1, p2, p3, p4);
    }

    @Override
    public Object h0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
