// Stand-in for Compose's SnapshotMutableStateImpl: the one state holder behind mutableStateOf under every name.
// Reads made while composing tie the state to that composition; a change (by its policy) recomposes it.
package androidx.compose.runtime;

import headless.Composition;

public class SnapshotMutableStateImpl implements M.j0_2, M.g0_2, M.h0_2, M.MutableState, M.MutableValueHolder,
        M.State, M.K_2, runtime.MutableState, runtime.MutableValue, runtime.State, runtime.ComposeState,
        runtime.ValueState, runtime.ObservableState, composeruntime.MutableValue, app.runtime.MutableValue,
        state.State, state.MutableState, state.SnapshotState, state.BooleanState {
    private volatile Object value;
    public final SnapshotMutationPolicy<Object> policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy == null ? headless.Policy.STRUCTURAL : policy;
    }

    @Override
    public Object getValue() {
        Composition.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        Composition.written(this);
    }

    @Override
    public int g() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void h(long value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
