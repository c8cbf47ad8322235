// Stand-in for Compose's LazyItemScope under a renamed name (see headless.Scope).
package w;

public interface c_2 {
}
