// Stand-in for Compose's LazyListScope / LazyGridScope under a renamed name (see headless.Scope); b is its interval content.
package w;

public interface h_2 {
    /** The interval content of a lazy list (b.c(count, spec) adds items); lazy items are collected by headless.Scope. */
    interface Intervals {
        default void c(int count, Object spec) {
        }
    }

    Intervals b = new Intervals() {
    };
}
