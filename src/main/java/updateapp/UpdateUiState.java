/*
 * An immutable holder: both final fields are set once by the constructor, and error keeps whatever
 * the caller passes, null included.
 */
package updateapp;

import states.UpdateError;

/** The update screen's state as the screen reads it: loading while the check runs, and its error. */
public class UpdateUiState {
    public final boolean loading;
    public final UpdateError error;

    public UpdateUiState(boolean loading, UpdateError error) {
        this.loading = loading;
        this.error = error;
    }
}
