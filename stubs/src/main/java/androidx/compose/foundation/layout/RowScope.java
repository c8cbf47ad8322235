// Stand-in for a Compose layout scope under a renamed name (see headless.Scope).
package androidx.compose.foundation.layout;

public interface RowScope {
}
