// Stand-in for Compose's Composer.Empty / mutation-policy class under an invented name (see headless.Policy).
package runtime;

public interface Sentinel {
    Object STRUCTURAL = headless.Policy.STRUCTURAL;
}
