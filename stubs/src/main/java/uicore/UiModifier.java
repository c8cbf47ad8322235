// Stand-in for Compose's Modifier under a renamed name (see headless.Mod).
package uicore;

public interface UiModifier extends ui.Modifier {
}
