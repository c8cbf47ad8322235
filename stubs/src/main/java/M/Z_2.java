// Stand-in for Compose's SnapshotMutationPolicy under its renamed name (R8 merged Composer.Empty into its class, see headless.Policy): n is the structural policy.
package M;

public interface Z_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    M.Z_2 n = headless.Policy.STRUCTURAL;
}
