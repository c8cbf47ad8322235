// Stand-in for Compose's Modifier under a renamed name (see headless.Mod).
package modifier;

public interface Modifier extends ui.UiModifier {
}
