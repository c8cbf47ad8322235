/*
 * Builds the three ColorScheme instances (dark, light and current), each from the matching eight
 * ColorPalette constants. darkScheme and lightScheme are field initializers, so they exist before
 * the static block builds currentScheme.
 */
package app.theme;

import composeruntime.CompositionLocals;

import graphics.ColorValue;

public abstract class ColorSchemes {
	public static final ColorScheme currentScheme;
	/**
	 * ThemeSupplier's colour supplier returns this instance, not currentScheme.
	 */
	public static final ColorScheme darkScheme = new ColorScheme(ColorPalette.darkSchemeLight, ColorPalette.darkSchemeLightOn, ColorPalette.darkSchemeLightContainer, ColorPalette.darkSchemeLightOnContainer, ColorPalette.darkSchemeDark, ColorPalette.darkSchemeDarkOn, ColorPalette.darkSchemeDarkContainer, ColorPalette.darkSchemeDarkOnContainer);
	public static final ColorScheme lightScheme = new ColorScheme(ColorPalette.lightSchemeLight, ColorPalette.lightSchemeLightOn, ColorPalette.lightSchemeLightContainer, ColorPalette.lightSchemeLightOnContainer, ColorPalette.lightSchemeDark, ColorPalette.lightSchemeDarkOn, ColorPalette.lightSchemeDarkContainer, ColorPalette.lightSchemeDarkOnContainer);

	static {
		int i = ColorValue.initToken;
		currentScheme = new ColorScheme(ColorPalette.currentSchemeLight, ColorPalette.currentSchemeLightOn, ColorPalette.currentSchemeLightContainer, ColorPalette.currentSchemeLightOnContainer, ColorPalette.currentSchemeDark, ColorPalette.currentSchemeDarkOn, ColorPalette.currentSchemeDarkContainer, ColorPalette.currentSchemeDarkOnContainer);
		CompositionLocals.create(ThemeSupplier.colorSchemeSupplier);
	}
}
