/*
 * Extends the update state with the refresh flag, the app-info and endReached. loading and error
 * go to the superclass constructor, and the other three values are stored here.
 */
package state;

import appinfo.AppInfo;
import states.UpdateError;

/** The update screen view model's state (updateapp.UpdateUiState as the screen reads it) with the app-info checked. */
public final class UpdateAppState extends updateapp.UpdateUiState {
    public final boolean isRefreshing;
    public final AppInfo appInfo;
    public final boolean endReached;

    public UpdateAppState(boolean loading, boolean isRefreshing, UpdateError error, AppInfo appInfo, boolean endReached) {
        super(loading, error);
        this.isRefreshing = isRefreshing;
        this.appInfo = appInfo;
        this.endReached = endReached;
    }
}
