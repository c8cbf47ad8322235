// Stand-in for Compose's SkippableUpdater under an invented name: wraps the composer handed to a modifier materializer (nodes are not built).
package runtime;

public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
