// Stand-in for Compose's ProvidableCompositionLocal: provides(value) (renamed b) pairs it with a value for
// CompositionLocalProvider. Every renamed composition-local name is this class.
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> implements M.U0_2, M.O_2, M.p0_2,
        runtime.ComposeLocalKey, app.runtime.RuntimeKey, state.CompositionKey {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public M.q0_2 provides(T value) {
        return new M.q0_2(this, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public M.q0_2 b(Object value) {
        return provides((T) value);
    }
}
