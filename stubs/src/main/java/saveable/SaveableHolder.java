// Stand-in for Compose's SaveableStateHolder under an invented name: provide runs the content (nothing is saved
// headlessly).
package saveable;

public class SaveableHolder {
    public void provide(Object key, Object content, Object composer, int changed) {
        // Key ignored; Compose saves state per key.
        headless.Lambdas.content(composer, 1, content, null);
    }
}
