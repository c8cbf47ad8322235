package app.main;

/**
 * The main screen under the name the activity's content (app.startup.ContentLambda) calls it by: ui.ComposeHelpers'
 * mainScreen (app-info gate, search bar, bottom bar, nav host). That merged file is not in the build yet; until it
 * is, the activity's content is the app's theme with nothing inside.
 */
public abstract class MainScreen {
    public static void mainScreen(Object viewModel, M.w_2 composer, int changed) {
    }
}
