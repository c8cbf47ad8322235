// Stand-in for Compose's LazyItemScope under a renamed name (see headless.Scope).
package y;

public interface n_2 {
}
