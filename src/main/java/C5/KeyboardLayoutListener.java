/*
 * Passes each global layout pass to a KeyboardStateListener built from the view, the keyboard
 * state and the mode; that listener sits in a public field.
 */
package C5;

import android.view.View;
import android.view.ViewTreeObserver;

import app.main.screen.KeyboardStateListener;

/** app.main.screen.KeyboardStateListener under another name: each layout pass goes to it. */
public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final KeyboardStateListener listener;

    public KeyboardLayoutListener(View view, M.c0_2 keyboardState, int mode) {
        this.listener = new KeyboardStateListener(view, keyboardState, mode);
    }

    @Override
    public void onGlobalLayout() {
        listener.onGlobalLayout();
    }
}
