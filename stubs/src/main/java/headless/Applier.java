// The one applier of the Compose stand-in (no library class): nodes are not built, so it does nothing; it is every
// renamed Applier name so the code's applier checks pass.
package headless;

public final class Applier implements M.a_2, M.Applier, runtime.Applier, runtime.ComposeApplier, runtime.NodeApplier {
    public static final Applier INSTANCE = new Applier();

    private Applier() {
    }
}
