package di;

/** A view-model provider of the view-model component (app.di.ScreenViewModelProvider) as the view-model factory reads it. */
public interface ComponentProvider extends K7.a_2 {
}
