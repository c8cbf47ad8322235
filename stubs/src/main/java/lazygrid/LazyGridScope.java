// Stand-in for Compose's LazyListScope / LazyGridScope under a renamed name (see headless.Scope).
package lazygrid;

public interface LazyGridScope {
    /** item(content): one item, shown by content(scope, composer, changed). */
    void item(Object content);
}
