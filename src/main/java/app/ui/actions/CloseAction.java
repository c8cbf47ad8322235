package app.ui.actions;

/** The product story header's close action: the header's state (favorites.FavoriteHeaderState) is one. */
public interface CloseAction extends favorites.FavoriteHeaderState, X7.a_2 {
}
