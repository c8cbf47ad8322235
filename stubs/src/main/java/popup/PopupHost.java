// Stand-in for Compose ui's Popup under an invented name: composes its content (nothing is laid out or drawn
// headlessly).
package popup;

public class PopupHost {
    public static void Popup(functions.NullaryFunction onDismissRequest, windowing.PopupOptions properties,
            composable.ComposableBlock content, Object composer, int changed, int defaults) {
        // Ignores onDismissRequest and properties, which Compose's Popup uses.
        headless.Lambdas.content(composer, -830247068, content, null);
    }
}
