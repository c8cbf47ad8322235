/*
 * Shared singleton event that LoadBrandsSuspend sends to the view model's onEvent; it adds no
 * members to CursorUtil.
 */
package app.quasazo;

import app.ui.compose2.CursorUtil;

public final class LoadNextPageAction extends CursorUtil {
    public static final LoadNextPageAction instance;
    
    static {
        instance = new LoadNextPageAction();
    }
}
