// Stand-in for Compose's AnimatedContentScope under a renamed name (see headless.Scope).
package app.flow;

public interface ComposableScope {
}
