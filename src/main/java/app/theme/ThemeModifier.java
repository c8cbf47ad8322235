package app.theme;

/**
 * The optional third argument of ThemeColors.ApplyTheme. The theme does not read it, and the app passes null.
 */
public final class ThemeModifier {
}
