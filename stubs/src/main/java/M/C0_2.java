// Stand-in for Compose's SkippableUpdater under its renamed name: wraps the composer handed to a modifier materializer (nodes are not built).
package M;

public final class C0_2 {
    public final Object composer;

    public C0_2(Object composer) {
        this.composer = composer;
    }
}
