package actions;

/** What the order details screen sends its view model (ui.UiAction is this class). */
public abstract class ActionBase {
}
