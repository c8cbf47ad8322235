// Stand-in for Compose's LazyListScope / LazyGridScope under a renamed name (see headless.Scope).
package lazy;

public interface LazyListScope {
}
