// Stand-in for Compose's Applier under a renamed name: the applier the code checks its composer's applier to be
// (headless.Applier is one).
package M;

public interface Applier {
}
