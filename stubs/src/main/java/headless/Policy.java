// Compose's mutation policies and its Composer.Empty marker, for the Compose stand-in: R8 merged the marker's class
// with the policies', so one class serves every renamed name of either.
package headless;

import java.util.Objects;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class Policy implements SnapshotMutationPolicy<Object>, M.Z_2, runtime.ComposeEmptyValue, runtime.Sentinel {
    public static final Policy EMPTY = new Policy(-1);
    public static final Policy STRUCTURAL = new Policy(0);
    public static final Policy REFERENTIAL = new Policy(1);
    public static final Policy NEVER_EQUAL = new Policy(2);

    private final int kind;

    private Policy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? a == b : kind != 2 && Objects.equals(a, b);
    }

    @Override
    public String toString() {
        // Compose's policies print their class names, such as StructuralEqualityPolicy, not a kind
        // number.
        return kind == -1 ? "Empty" : "Policy" + kind;
    }
}
