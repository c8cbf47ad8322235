// Stand-in for Compose's Applier under a renamed name (see headless.Applier).
package runtime;

public interface ComposeApplier {
}
