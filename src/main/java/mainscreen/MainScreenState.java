/*
 * Extends the base state with refresh, error, app-info and hasError fields. All are final, so each
 * change builds a new instance.
 */
package mainscreen;

import androidx.fragment.app.u_2;

import app.error.ErrorMessage;
import appinfo.AppInfo;

/**
 * The main screen view model's state: loading, the error of a failed app-info call, the app-info that let the
 * shell through, hasError once the installed version is refused (no reload helps then), and the gate's content.
 */
public final class MainScreenState extends MainScreenUiState {
    public final boolean isRefreshing;
    public final ErrorMessage error;
    public final AppInfo appInfo;
    public final boolean hasError;

    public MainScreenState(boolean isLoading, boolean isRefreshing, ErrorMessage error, AppInfo appInfo,
            boolean hasError, u_2 content) {
        // isLoading and content go to the base, which keeps them as loading and status.
        super(isLoading, content);
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.appInfo = appInfo;
        this.hasError = hasError;
    }
}
