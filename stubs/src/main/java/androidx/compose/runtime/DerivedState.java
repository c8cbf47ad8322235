// Stand-in for Compose's derived state (derivedStateOf): computes its value on every read, so reads of the states
// it uses are observed by the composition reading it.
package androidx.compose.runtime;

public final class DerivedState extends SnapshotMutableStateImpl<Object> {
    private final Object calculation;

    public DerivedState(Object calculation) {
        super(null, null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Compose instead caches until a read state changes.
        return headless.Lambdas.invoke(calculation);
    }
}
