package screens;

/** ui.ComposeHelpers under the name the main screen's restart lambdas call it by. */
public abstract class ComposeHelpers extends ui.ComposeHelpers {
}
