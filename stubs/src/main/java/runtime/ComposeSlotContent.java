// Stand-in for Compose's SkippableUpdater under an invented name: wraps the composer handed to a modifier materializer (nodes are not built).
package runtime;

public final class ComposeSlotContent {
    public final Object composer;

    public ComposeSlotContent(Object composer) {
        this.composer = composer;
    }
}
