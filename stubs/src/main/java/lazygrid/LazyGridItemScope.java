// Stand-in for Compose's LazyItemScope under a renamed name (see headless.Scope).
package lazygrid;

public interface LazyGridItemScope {
}
