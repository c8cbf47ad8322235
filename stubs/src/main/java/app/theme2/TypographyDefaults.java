// Stand-in for material3's TypeScaleTokens under this invented name: the size, line height, letter spacing,
// weight (D0.B_2.q Normal, r Medium) and family (the default, null) of each of the 15 styles, as packed sp units.
package app.theme2;

import static headless.Units.sp;

public final class TypographyDefaults {
    /**
     * Every font family here is null, unlike material3's tokens, which give FontFamily.SansSerif
     * for each of the 15 styles; sizes, line heights, letter spacings and weights match them.
     */
    public static final Object displayLargeFontFamily = null;
    public static final long displayLargeFontSize = sp(57);
    public static final Object displayLargeFontWeight = D0.B_2.q;
    public static final long displayLargeLetterSpacing = sp(-0.25);
    public static final long displayLargeLineHeight = sp(64);
    public static final Object displayMediumFontFamily = null;
    public static final long displayMediumFontSize = sp(45);
    public static final Object displayMediumFontWeight = D0.B_2.q;
    public static final long displayMediumLetterSpacing = sp(0);
    public static final long displayMediumLineHeight = sp(52);
    public static final Object displaySmallFontFamily = null;
    public static final long displaySmallFontSize = sp(36);
    public static final Object displaySmallFontWeight = D0.B_2.q;
    public static final long displaySmallLetterSpacing = sp(0);
    public static final long displaySmallLineHeight = sp(44);
    public static final Object headlineLargeFontFamily = null;
    public static final long headlineLargeFontSize = sp(32);
    public static final Object headlineLargeFontWeight = D0.B_2.q;
    public static final long headlineLargeLetterSpacing = sp(0);
    public static final long headlineLargeLineHeight = sp(40);
    public static final Object headlineMediumFontFamily = null;
    public static final long headlineMediumFontSize = sp(28);
    public static final Object headlineMediumFontWeight = D0.B_2.q;
    public static final long headlineMediumLetterSpacing = sp(0);
    public static final long headlineMediumLineHeight = sp(36);
    public static final Object headlineSmallFontFamily = null;
    public static final long headlineSmallFontSize = sp(24);
    public static final Object headlineSmallFontWeight = D0.B_2.q;
    public static final long headlineSmallLetterSpacing = sp(0);
    public static final long headlineSmallLineHeight = sp(32);
    public static final Object titleLargeFontFamily = null;
    public static final long titleLargeFontSize = sp(22);
    public static final Object titleLargeFontWeight = D0.B_2.q;
    public static final long titleLargeLetterSpacing = sp(0);
    public static final long titleLargeLineHeight = sp(28);
    public static final Object titleMediumFontFamily = null;
    public static final long titleMediumFontSize = sp(16);
    public static final Object titleMediumFontWeight = D0.B_2.r;
    public static final long titleMediumLetterSpacing = sp(0.15);
    public static final long titleMediumLineHeight = sp(24);
    public static final Object titleSmallFontFamily = null;
    public static final long titleSmallFontSize = sp(14);
    public static final Object titleSmallFontWeight = D0.B_2.r;
    public static final long titleSmallLetterSpacing = sp(0.1);
    public static final long titleSmallLineHeight = sp(20);
    public static final Object bodyLargeFontFamily = null;
    public static final long bodyLargeFontSize = sp(16);
    public static final Object bodyLargeFontWeight = D0.B_2.q;
    public static final long bodyLargeLetterSpacing = sp(0.5);
    public static final long bodyLargeLineHeight = sp(24);
    public static final Object bodyMediumFontFamily = null;
    public static final long bodyMediumFontSize = sp(14);
    public static final Object bodyMediumFontWeight = D0.B_2.q;
    public static final long bodyMediumLetterSpacing = sp(0.25);
    public static final long bodyMediumLineHeight = sp(20);
    public static final Object bodySmallFontFamily = null;
    public static final long bodySmallFontSize = sp(12);
    public static final Object bodySmallFontWeight = D0.B_2.q;
    public static final long bodySmallLetterSpacing = sp(0.4);
    public static final long bodySmallLineHeight = sp(16);
    public static final Object labelLargeFontFamily = null;
    public static final long labelLargeFontSize = sp(14);
    public static final Object labelLargeFontWeight = D0.B_2.r;
    public static final long labelLargeLetterSpacing = sp(0.1);
    public static final long labelLargeLineHeight = sp(20);
    public static final Object labelMediumFontFamily = null;
    public static final long labelMediumFontSize = sp(12);
    public static final Object labelMediumFontWeight = D0.B_2.r;
    public static final long labelMediumLetterSpacing = sp(0.5);
    public static final long labelMediumLineHeight = sp(16);
    public static final Object labelSmallFontFamily = null;
    public static final long labelSmallFontSize = sp(11);
    public static final Object labelSmallFontWeight = D0.B_2.r;
    public static final long labelSmallLetterSpacing = sp(0.5);
    public static final long labelSmallLineHeight = sp(16);

    private TypographyDefaults() {
    }
}
