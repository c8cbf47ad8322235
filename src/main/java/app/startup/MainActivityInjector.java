package app.startup;

/** The injector of MainActivity: the activity's component is one. MainActivity has no injected members. */
public interface MainActivityInjector {
}
