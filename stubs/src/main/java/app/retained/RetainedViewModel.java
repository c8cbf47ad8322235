// Stand-in for lifecycle's saved-state handles view model (internal to the served library) under this name: a plain
// view model.
package app.retained;

public class RetainedViewModel extends androidx.lifecycle.V_2 {
}
