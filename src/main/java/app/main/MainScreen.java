package app.main;

/** ui.ComposeHelpers under the name the activity's content calls the main screen by. */
public abstract class MainScreen extends ui.ComposeHelpers {
}
