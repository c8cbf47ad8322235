// Stand-in for Compose's CompositionLocalMap under a renamed name (see headless.Locals).
package runtime;

public interface LocalsMap {
}
