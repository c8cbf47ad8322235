// Stand-in for Compose's LazyListScope / LazyGridScope under a renamed name (see headless.Scope).
package lazy;

public interface LazyListScope {
    /** items(count, key, itemContent): itemContent(scope, index, composer, changed) shows item index. */
    void items(int count, Object key, Object itemContent);
}
