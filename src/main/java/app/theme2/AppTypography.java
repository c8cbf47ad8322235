/*
 * Builds fifteen text styles, three sizes each for the display, headline, title, body and label
 * roles, once when the class is first initialized. Each one is B_2.a applied to
 * TextStyleDefaults.defaultStyle with that role's font size, weight, family, letter spacing and
 * line height from TypographyDefaults, plus the same remaining arguments. No style reads another
 * role's field, so the blocks could run in any order.
 */
package app.theme2;

import y0.B_2;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves purely as a
 * holder.
 */
public abstract class AppTypography {
	/**
	 * Set once in the static block below; all fifteen fields are final and shared by every caller
	 * after class initialization.
	 */
	public static final B_2 displayLarge;

	public static final B_2 displayMedium;

	public static final B_2 displaySmall;

	public static final B_2 headlineLarge;

	public static final B_2 headlineMedium;

	public static final B_2 headlineSmall;

	public static final B_2 titleLarge;

	public static final B_2 titleMedium;

	public static final B_2 titleSmall;

	public static final B_2 bodyLarge;

	public static final B_2 bodyMedium;

	public static final B_2 bodySmall;

	public static final B_2 labelLarge;

	public static final B_2 labelMedium;

	public static final B_2 labelSmall;

	static {
		// Reading defaultStyle first runs the static initializer of TextStyleDefaults, so the base
		// is built before this line uses it.
		var displayLargeBase = TextStyleDefaults.defaultStyle;
		// Arguments are base style, 0L, size, weight, family, letter spacing, line height, null
		// and 4128601; only the five TypographyDefaults values differ between roles.
		displayLarge = B_2.a(
			displayLargeBase,
			0L,
			TypographyDefaults.displayLargeFontSize,
			TypographyDefaults.displayLargeFontWeight,
			TypographyDefaults.displayLargeFontFamily,
			TypographyDefaults.displayLargeLetterSpacing,
			TypographyDefaults.displayLargeLineHeight,
			null,
			4128601
		);
		var displayMediumBase = TextStyleDefaults.defaultStyle;
		displayMedium = B_2.a(
			displayMediumBase,
			0L,
			TypographyDefaults.displayMediumFontSize,
			TypographyDefaults.displayMediumFontWeight,
			TypographyDefaults.displayMediumFontFamily,
			TypographyDefaults.displayMediumLetterSpacing,
			TypographyDefaults.displayMediumLineHeight,
			null,
			4128601
		);
		var displaySmallBase = TextStyleDefaults.defaultStyle;
		displaySmall = B_2.a(
			displaySmallBase,
			0L,
			TypographyDefaults.displaySmallFontSize,
			TypographyDefaults.displaySmallFontWeight,
			TypographyDefaults.displaySmallFontFamily,
			TypographyDefaults.displaySmallLetterSpacing,
			TypographyDefaults.displaySmallLineHeight,
			null,
			4128601
		);
		// Adding or changing a role means a field here, a block in this initializer and matching
		// TypographyDefaults constants with the same prefix.
		var headlineLargeBase = TextStyleDefaults.defaultStyle;
		headlineLarge = B_2.a(
			headlineLargeBase,
			0L,
			TypographyDefaults.headlineLargeFontSize,
			TypographyDefaults.headlineLargeFontWeight,
			TypographyDefaults.headlineLargeFontFamily,
			TypographyDefaults.headlineLargeLetterSpacing,
			TypographyDefaults.headlineLargeLineHeight,
			null,
			4128601
		);
		var headlineMediumBase = TextStyleDefaults.defaultStyle;
		headlineMedium = B_2.a(
			headlineMediumBase,
			0L,
			TypographyDefaults.headlineMediumFontSize,
			TypographyDefaults.headlineMediumFontWeight,
			TypographyDefaults.headlineMediumFontFamily,
			TypographyDefaults.headlineMediumLetterSpacing,
			TypographyDefaults.headlineMediumLineHeight,
			null,
			4128601
		);
		var headlineSmallBase = TextStyleDefaults.defaultStyle;
		headlineSmall = B_2.a(
			headlineSmallBase,
			0L,
			TypographyDefaults.headlineSmallFontSize,
			TypographyDefaults.headlineSmallFontWeight,
			TypographyDefaults.headlineSmallFontFamily,
			TypographyDefaults.headlineSmallLetterSpacing,
			TypographyDefaults.headlineSmallLineHeight,
			null,
			4128601
		);
		// Each block starts from defaultStyle rather than from a previous role's style, so editing
		// one role's constants leaves the other roles as they are.
		var titleLargeBase = TextStyleDefaults.defaultStyle;
		titleLarge = B_2.a(
			titleLargeBase,
			0L,
			TypographyDefaults.titleLargeFontSize,
			TypographyDefaults.titleLargeFontWeight,
			TypographyDefaults.titleLargeFontFamily,
			TypographyDefaults.titleLargeLetterSpacing,
			TypographyDefaults.titleLargeLineHeight,
			null,
			4128601
		);
		var titleMediumBase = TextStyleDefaults.defaultStyle;
		titleMedium = B_2.a(
			titleMediumBase,
			0L,
			TypographyDefaults.titleMediumFontSize,
			TypographyDefaults.titleMediumFontWeight,
			TypographyDefaults.titleMediumFontFamily,
			TypographyDefaults.titleMediumLetterSpacing,
			TypographyDefaults.titleMediumLineHeight,
			null,
			4128601
		);
		var titleSmallBase = TextStyleDefaults.defaultStyle;
		titleSmall = B_2.a(
			titleSmallBase,
			0L,
			TypographyDefaults.titleSmallFontSize,
			TypographyDefaults.titleSmallFontWeight,
			TypographyDefaults.titleSmallFontFamily,
			TypographyDefaults.titleSmallLetterSpacing,
			TypographyDefaults.titleSmallLineHeight,
			null,
			4128601
		);
		// An exception from B_2.a anywhere in this initializer fails class initialization, and
		// every later access to AppTypography then fails too.
		var bodyLargeBase = TextStyleDefaults.defaultStyle;
		bodyLarge = B_2.a(
			bodyLargeBase,
			0L,
			TypographyDefaults.bodyLargeFontSize,
			TypographyDefaults.bodyLargeFontWeight,
			TypographyDefaults.bodyLargeFontFamily,
			TypographyDefaults.bodyLargeLetterSpacing,
			TypographyDefaults.bodyLargeLineHeight,
			null,
			4128601
		);
		var bodyMediumBase = TextStyleDefaults.defaultStyle;
		bodyMedium = B_2.a(
			bodyMediumBase,
			0L,
			TypographyDefaults.bodyMediumFontSize,
			TypographyDefaults.bodyMediumFontWeight,
			TypographyDefaults.bodyMediumFontFamily,
			TypographyDefaults.bodyMediumLetterSpacing,
			TypographyDefaults.bodyMediumLineHeight,
			null,
			4128601
		);
		var bodySmallBase = TextStyleDefaults.defaultStyle;
		bodySmall = B_2.a(
			bodySmallBase,
			0L,
			TypographyDefaults.bodySmallFontSize,
			TypographyDefaults.bodySmallFontWeight,
			TypographyDefaults.bodySmallFontFamily,
			TypographyDefaults.bodySmallLetterSpacing,
			TypographyDefaults.bodySmallLineHeight,
			null,
			4128601
		);
		// The label roles take the same shape; their sizes and weights come only from the
		// labelLarge, labelMedium and labelSmall constants.
		var labelLargeBase = TextStyleDefaults.defaultStyle;
		labelLarge = B_2.a(
			labelLargeBase,
			0L,
			TypographyDefaults.labelLargeFontSize,
			TypographyDefaults.labelLargeFontWeight,
			TypographyDefaults.labelLargeFontFamily,
			TypographyDefaults.labelLargeLetterSpacing,
			TypographyDefaults.labelLargeLineHeight,
			null,
			4128601
		);
		var labelMediumBase = TextStyleDefaults.defaultStyle;
		labelMedium = B_2.a(
			labelMediumBase,
			0L,
			TypographyDefaults.labelMediumFontSize,
			TypographyDefaults.labelMediumFontWeight,
			TypographyDefaults.labelMediumFontFamily,
			TypographyDefaults.labelMediumLetterSpacing,
			TypographyDefaults.labelMediumLineHeight,
			null,
			4128601
		);
		var labelSmallBase = TextStyleDefaults.defaultStyle;
		// Every static final field must be assigned exactly once in this block, so removing one of
		// these assignments stops compilation.
		labelSmall = B_2.a(
			labelSmallBase,
			0L,
			TypographyDefaults.labelSmallFontSize,
			TypographyDefaults.labelSmallFontWeight,
			TypographyDefaults.labelSmallFontFamily,
			TypographyDefaults.labelSmallLetterSpacing,
			TypographyDefaults.labelSmallLineHeight,
			null,
			4128601
		);
	}
}
