package favorites;

/**
 * What the product story's header (ProductStoryScreenKt.StoryHeader) is drawn for: its close action, under the name
 * IconContent's restart casts it to (app.ui.actions.CloseAction).
 */
public interface FavoriteHeaderState {
}
