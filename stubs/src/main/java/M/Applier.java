// Stand-in for Compose's Applier under a renamed name (see headless.Applier).
package M;

public interface Applier {
}
