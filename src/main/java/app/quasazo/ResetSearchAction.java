/*
 * Shared singleton event that RefreshBrandsSuspend sends to the view model's onEvent; it adds no
 * members to CursorUtil.
 */
package app.quasazo;

import app.ui.compose2.CursorUtil;

public final class ResetSearchAction extends CursorUtil {
    public static final ResetSearchAction instance;
    
    static {
        instance = new ResetSearchAction();
    }
}
