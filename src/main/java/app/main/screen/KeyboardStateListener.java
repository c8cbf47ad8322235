/*
 * Global-layout listener that, after each layout pass, compares a view's height with the bottom of
 * the window's visible display frame and writes the keyboard state into a shared c0_2 holder. Mode
 * 0 measures the root view's height and writes a KeyboardState value; any other mode measures the
 * view itself and writes a Boolean.
 */
package app.main.screen;

import M.c0_2;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class KeyboardStateListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * 0 selects the KeyboardState variant; every other value selects the Boolean variant.
     */
    public final int mode;
    public final View rootView;
    public final c0_2 keyboardState;


    public KeyboardStateListener(View view, c0_2 keyboardState, int mode) {
        this.mode = mode;
        this.rootView = view;
        this.keyboardState = keyboardState;
    }

    @Override
    public final void onGlobalLayout() {
        // The keyboard counts as open when it covers more than 15% of the height
        switch (this.mode) {
            case 0:
                View view = this.rootView;
                Y7.k_2.f("$view", view);
                c0_2 keyboardState = this.keyboardState;
                Y7.k_2.f("$keyboardState", keyboardState);
                Rect currentRect = new Rect();
                view.getWindowVisibleDisplayFrame(currentRect);
                int height = view.getRootView().getHeight();
                // With a root height of 2000 and a visible bottom of 1500, the 500-pixel gap
                // exceeds 300, so Opened is written; a gap of exactly 300 gives Closed.
                keyboardState.setValue(height - currentRect.bottom > height * 0.15 ? KeyboardState.Opened : KeyboardState.Closed);
                break;
            default:

                View view2 = this.rootView;
                Y7.k_2.f("$rootView", view2);
                c0_2 isKeyboardOpen = this.keyboardState;
                Y7.k_2.f("$isKeyboardOpen", isKeyboardOpen);
                Rect visibleRect = new Rect();
                view2.getWindowVisibleDisplayFrame(visibleRect);
                // Uses the view's own height rather than its root view's, unlike mode 0.
                int rootHeight = view2.getHeight();
                isKeyboardOpen.setValue(rootHeight - visibleRect.bottom > rootHeight * 0.15);
                break;

        }

    }
}
