/*
 * Pairs the loading flag with the gate content in one object. Both fields are final, so a change
 * to either needs a new state.
 */
package app.main.screen;

import androidx.fragment.app.u_2;

/**
 * The main screen's state as its scaffold reads it: whether app-info is loading, and the app-info gate's content
 * (states.Loading, states.CodedError, states.Failure, or g3.AppInfoGateOpen.c once the shell may show).
 * mainscreen.MainScreenUiState and mainscreen.MainScreenState are this state under the names their callers use.
 */
public class MainScreenState {
    public final boolean isLoading;
    public final u_2 content;

    public MainScreenState(boolean isLoading, u_2 content) {
        this.isLoading = isLoading;
        this.content = content;
    }
}
