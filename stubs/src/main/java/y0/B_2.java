// Stand-in for Compose's TextStyle under its renamed name: the values a style is built from, kept but never drawn
// with; a holds its span part (b the font size). The static a / b are its copy(...) with defaults: they return a style
// with the given size (a) or the same values (b).
package y0;

public final class B_2 implements text.TextStyling {
    /** The span-style part of a TextStyle: b is the font size (a packed TextUnit). */
    public static final class Span {
        public final long color;
        public final long b;

        Span(long color, long fontSize) {
            this.color = color;
            this.b = fontSize;
        }
    }

    public static final B_2 DEFAULT = new B_2(0L, 0L, null, null, 0L, null, null, 0L, 0);

    public final Span a;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public Object d;

    public B_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign,
            Object textDirection, long lineHeight, int defaults) {
        this.a = new Span(color, fontSize);
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    public static B_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        B_2 s = style == null ? DEFAULT : (B_2) style;
        return new B_2(color != 0L ? color : s.a.color, fontSize != 0L ? fontSize : s.a.b,
                fontWeight != null ? fontWeight : s.fontWeight, fontFamily != null ? fontFamily : s.fontFamily,
                letterSpacing != 0L ? letterSpacing : s.letterSpacing, textAlign, null,
                lineHeight != 0L ? lineHeight : s.lineHeight, 0);
    }

    public static B_2 b(Object style, Object fontFamily, Object fontWeight, int defaults) {
        B_2 s = style == null ? DEFAULT : (B_2) style;
        return new B_2(s.a.color, s.a.b, fontWeight != null ? fontWeight : s.fontWeight,
                fontFamily != null ? fontFamily : s.fontFamily, s.letterSpacing, null, null, s.lineHeight, 0);
    }
}
