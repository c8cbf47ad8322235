// Stand-in for a Compose runtime marker class under an invented name (as M.d0_2): the code reads
// ScreenDefaultsHolder.defaults and never uses it.
package app.ui.runtime;

public final class ScreenDefaults {
}
