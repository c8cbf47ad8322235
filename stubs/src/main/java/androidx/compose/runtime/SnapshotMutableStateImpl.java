// Stand-in for Compose's SnapshotMutableStateImpl: the one state holder behind mutableStateOf under every name.
// Reads made while composing tie the state to that composition; a change (by its policy) recomposes it.
package androidx.compose.runtime;

import headless.Composition;

public class SnapshotMutableStateImpl<T> implements M.j0_2<T>, M.T0_2, M.g0_2<T>, M.h0_2<T>, M.MutableState<T>,
        M.MutableValueHolder<T>, M.State<T>, M.K_2<T>, runtime.MutableState<T>, runtime.MutableValue<T>, runtime.State<T>,
        runtime.ComposeState<T>, runtime.ValueState<T>, runtime.ObservableState<T>, composeruntime.MutableValue<T>,
        app.runtime.MutableValue<T>, state.State<T>, state.MutableState<T>, state.SnapshotState<T>, state.BooleanState<T> {
    private volatile T value;
    public final SnapshotMutationPolicy<T> policy;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        // A null policy falls back to structural equality here; Compose's constructor takes a
        // non-null policy.
        this.policy = policy == null ? (SnapshotMutationPolicy<T>) (Object) headless.Policy.STRUCTURAL : policy;
    }

    @Override
    public T getValue() {
        Composition.read(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        Composition.written(this);
    }

    @Override
    public int g() {
        return ((Number) getValue()).intValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void h(long value) {
        setValue((T) (Object) value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
