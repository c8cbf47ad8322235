// Stand-in for Compose's onDispose results merged under an app name (animation and navigation-compose
// DisposableEffects): kinds 7 and 9 take the child transition or animation off its parent's list; kinds 5 (the nav
// host's entry), 6 (a content transform's animation), 8 (a deferred animation) and 11 (a pinned item) hold nothing
// headlessly to undo; the window insets' (owner, view) pair drops one user of the view and takes its insets listener
// off once none is left.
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

    public DisposeAction(v.d0_2 windowInsets, android.view.View view) {
        this(windowInsets, -1, view);
    }

    @Override
    public void dispose() {
        if (kind == 7) ((q.d0_2) owner).i.remove(captured);
        if (kind == 9) ((q.d0_2) owner).h.remove(captured);
        if (kind == -1) {
            v.d0_2 windowInsets = (v.d0_2) owner;
            android.view.View view = (android.view.View) captured;
            if (--windowInsets.s == 0) {
                h1.J.u(view, null);
                h1.V_2.r(view, null);
                view.removeOnAttachStateChangeListener(windowInsets.t);
            }
        }
    }
}
