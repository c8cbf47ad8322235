// Stand-in for Compose's Composer.Empty / mutation-policy class under an invented name (see headless.Policy).
package runtime;

public interface ComposeEmptyValue {
    Object NeverEqual = headless.Policy.NEVER_EQUAL;
    Object equalityPolicy = headless.Policy.STRUCTURAL;
}
