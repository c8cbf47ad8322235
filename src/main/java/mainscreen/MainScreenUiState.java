/*
 * Keeps loading and status in its own fields as well as passing both to
 * app.main.screen.MainScreenState's constructor.
 */
package mainscreen;

import androidx.fragment.app.u_2;

/** app.main.screen.MainScreenState as the main screen reads it: loading is isLoading, status is content. */
public class MainScreenUiState extends app.main.screen.MainScreenState {
    public final boolean loading;
    public final u_2 status;

    public MainScreenUiState(boolean loading, u_2 status) {
        super(loading, status);
        this.loading = loading;
        this.status = status;
    }
}
