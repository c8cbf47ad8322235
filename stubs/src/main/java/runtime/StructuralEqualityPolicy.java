// Stand-in for Compose's StructuralEqualityPolicy under an invented name: STRUCTURAL is the policy.
package runtime;

public final class StructuralEqualityPolicy {
    public static final Object STRUCTURAL = headless.Policy.STRUCTURAL;
}
