// Stand-in for Navigation's PopUpToBuilder under an invented name (see nav.PopUpToOptions).
package app.navigation;

public class PopUpToBuilder extends nav.PopUpToOptions {
}
