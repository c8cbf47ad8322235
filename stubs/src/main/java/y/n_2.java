// Stand-in for Compose's LazyItemScope under a renamed name (see headless.Scope).
package y;

public interface n_2 {
    default Object getA() { return null; }

    default int getC() { return -1; }

    default void setC(int index) {}
}
