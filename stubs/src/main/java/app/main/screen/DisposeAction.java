// Stand-in for Compose's onDispose results merged under an app name (animation and navigation-compose
// DisposableEffects): kind 7 takes the child transition off its parent's list; kinds 5 (the nav host's entry) and 6
// (a content transform's animation) hold nothing headlessly to undo.
package app.main.screen;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final int kind;
    private final Object captured;

    public DisposeAction(Object owner, int kind, Object captured) {
        this.owner = owner;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind == 7) ((q.d0_2) owner).i.remove(captured);
    }
}
