package favorites;

/** The state the product story's header (ProductStoryScreenKt.StoryHeader) is drawn for; the code reads nothing of it. */
public final class FavoriteHeaderState {
}
