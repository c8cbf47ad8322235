// Stand-in for Compose's LazyItemScope under a renamed name (see headless.Scope).
package ui.scroll;

public interface LazyItemScope {
}
