// Stand-in for Compose's LazyItemScope under a renamed name (see headless.Scope).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}
