/*
 * Holds the raw colour constants that ColorSchemes assembles into its three schemes and that other
 * theme code reads directly. Each value comes from Colors.fromArgb applied to a 32-bit ARGB
 * literal. The lightScheme, darkScheme and currentScheme groups each supply the eight roles a
 * ColorScheme takes. The background constant is a field initializer, so it is set before the
 * static block runs; every other constant is assigned in that block in textual order.
 */
package app.theme;

import graphics.Colors;

public abstract class ColorPalette {
	public static final long currentSchemeDark;
	public static final long accent;
	// The dark scheme's background (#191C1B), which ThemeColors reads from here.
	public static final long darkBackground = Colors.fromArgb(4279835675L);
	public static final long currentSchemeDarkContainer;
	public static final long currentSchemeDarkOn;
	public static final long currentSchemeDarkOnContainer;
	public static final long currentSchemeLight;
	public static final long currentSchemeLightContainer;
	public static final long currentSchemeLightOn;
	public static final long currentSchemeLightOnContainer;
	public static final long darkSchemeDark;
	public static final long darkSchemeDarkContainer;
	public static final long darkSchemeDarkOn;
	public static final long darkSchemeDarkOnContainer;
	public static final long darkSchemeLight;
	public static final long darkSchemeLightContainer;
	public static final long darkSchemeLightOn;
	public static final long darkSchemeLightOnContainer;
	public static final long lightSchemeDark;
	public static final long lightSchemeDarkContainer;
	public static final long lightSchemeDarkOn;
	public static final long lightSchemeDarkOnContainer;
	public static final long lightSchemeLight;
	public static final long lightSchemeLightContainer;
	public static final long lightSchemeLightOn;
	public static final long lightSchemeLightOnContainer;

	static {
		Colors.fromArgb(4278218586L);
		// Light scheme: first its light-side main, on, container and on-container roles, then the
		// four dark-side roles.
		lightSchemeLight = Colors.fromArgb(4278217559L);
		lightSchemeLightOn = Colors.fromArgb(4294967295L);
		lightSchemeLightContainer = Colors.fromArgb(4286445782L);
		lightSchemeLightOnContainer = Colors.fromArgb(4278198297L);
		lightSchemeDark = Colors.fromArgb(4284406715L);
		lightSchemeDarkOn = Colors.fromArgb(4278204460L);
		lightSchemeDarkContainer = Colors.fromArgb(4278210881L);
		// Same literal as lightSchemeLightContainer, so this on-container colour equals the light
		// side's container colour.
		lightSchemeDarkOnContainer = Colors.fromArgb(4286445782L);
		Colors.fromArgb(4283597761L);
		Colors.fromArgb(4279853221L);
		Colors.fromArgb(4294967295L);
		Colors.fromArgb(4292076543L);
		Colors.fromArgb(4278197305L);
		Colors.fromArgb(4288924159L);
		Colors.fromArgb(4278202717L);
		Colors.fromArgb(4278208643L);
		Colors.fromArgb(4292076543L);
		Colors.fromArgb(4294177779L);
		// Dark scheme, in the same role order as the light one.
		darkSchemeLight = Colors.fromArgb(4294309365L);
		darkSchemeLightOn = Colors.fromArgb(4294967295L);
		darkSchemeLightContainer = Colors.fromArgb(4288147711L);
		darkSchemeLightOnContainer = Colors.fromArgb(4287403671L);
		darkSchemeDark = Colors.fromArgb(4287270543L);
		darkSchemeDarkOn = Colors.fromArgb(4278203965L);
		darkSchemeDarkContainer = Colors.fromArgb(4278210392L);
		// Shares its literal with darkSchemeLightContainer.
		darkSchemeDarkOnContainer = Colors.fromArgb(4288147711L);
		// The accent (#FFEB3B) the subcategory card's product count is drawn in.
		accent = Colors.fromArgb(4294961979L);
		// Source of ColorSchemes.currentScheme, again with the light-side roles first.
		currentSchemeLight = Colors.fromArgb(4294964637L);
		currentSchemeLightOn = Colors.fromArgb(4294966759L);
		currentSchemeLightContainer = Colors.fromArgb(4294306978L);
		currentSchemeLightOnContainer = Colors.fromArgb(4293324443L);
		currentSchemeDark = Colors.fromArgb(4294551589L);
		currentSchemeDarkOn = Colors.fromArgb(4294826037L);
		currentSchemeDarkContainer = Colors.fromArgb(4294956544L);
		currentSchemeDarkOnContainer = Colors.fromArgb(4291208960L);
		Colors.fromArgb(4294375666L);
		Colors.fromArgb(4294967028L);
	}
}
