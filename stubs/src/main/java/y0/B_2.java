// Stand-in for Compose's TextStyle under its renamed name: the values a style is built from, kept but never drawn
// with; a holds its span part (b the font size), b its paragraph part. The static a / b are its copy(...) with
// defaults: they return a style with the given size (a) or the same values (b).
package y0;

public final class B_2 implements text.TextStyling {
    public static final B_2 DEFAULT = new B_2(0L, 0L, null, null, 0L, null, null, 0L, 0);

    public final v_2 a;
    public final n_2 b;
    public final Object c;
    public final long color;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public static final B_2 d = DEFAULT;

    /**
     * textAlign and textDirection are ignored here, so the paragraph part keeps only the line
     * height, unlike Compose's TextStyle, which keeps both.
     */
    public B_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign,
            Object textDirection, long lineHeight, int defaults) {
        this.a = new v_2();
        this.a.b = fontSize;
        this.a.h = letterSpacing;
        this.b = new n_2();
        this.b.c = lineHeight;
        this.c = null;
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** A style made of its span and paragraph parts. */
    public B_2(v_2 spanStyle, n_2 paragraphStyle, Object platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
        // The color is always 0 here, not the span style's color as in Compose.
        this.color = 0L;
        this.fontWeight = spanStyle.c;
        this.fontFamily = spanStyle.f;
        this.letterSpacing = spanStyle.h;
        this.lineHeight = paragraphStyle.c;
    }

    /**
     * Here a zero color, font size, letter spacing or line height keeps the base style's value,
     * whereas Compose's copy uses whatever value is passed.
     */
    public static B_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        B_2 s = style == null ? DEFAULT : (B_2) style;
        return new B_2(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.a.b,
                fontWeight != null ? fontWeight : s.fontWeight, fontFamily != null ? fontFamily : s.fontFamily,
                letterSpacing != 0L ? letterSpacing : s.letterSpacing, textAlign, null,
                lineHeight != 0L ? lineHeight : s.lineHeight, 0);
    }

    public static B_2 b(Object style, Object fontFamily, Object fontWeight, int defaults) {
        B_2 s = style == null ? DEFAULT : (B_2) style;
        return new B_2(s.color, s.a.b, fontWeight != null ? fontWeight : s.fontWeight,
                fontFamily != null ? fontFamily : s.fontFamily, s.letterSpacing, null, null, s.lineHeight, 0);
    }
}
