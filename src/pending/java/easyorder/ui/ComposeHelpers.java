package easyorder.ui;

/** ui.ComposeHelpers under the name the route contents call it by. */
public abstract class ComposeHelpers extends ui.ComposeHelpers {
}
