package app.di;

/** The application's injector: the singleton component the application's component manager builds. */
public interface ApplicationInjector {
}
