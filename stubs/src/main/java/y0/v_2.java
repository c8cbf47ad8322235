// Stand-in for Compose's SpanStyle under its renamed name: its values kept, never drawn with (b is the font size and
// h the letter spacing, packed TextUnits; l the background color).
package y0;

public class v_2 {
    public J0.q_2 a;
    public long b;
    public D0.B_2 c;
    public D0.x_2 d;
    public D0.y_2 e;
    public Object f;
    public String g;
    public long h;
    public J0.a_2 i;
    public J0.r_2 j;
    public Object k;
    public long l;
    public J0.m_2 m;
    public c0.E_2 n;
    public Object o;
    public e0.f_2 p_3;

    public v_2() {
    }

    public v_2(J0.q_2 foreground, long fontSize, D0.B_2 fontWeight, D0.x_2 fontStyle, D0.y_2 fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, J0.a_2 baselineShift,
            J0.r_2 textGeometricTransform, Object localeList, long background, J0.m_2 textDecoration,
            c0.E_2 shadow, Object platformStyle, e0.f_2 drawStyle) {
        a = foreground;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = fontFeatureSettings;
        h = letterSpacing;
        i = baselineShift;
        j = textGeometricTransform;
        k = localeList;
        l = background;
        m = textDecoration;
        n = shadow;
        o = platformStyle;
        p_3 = drawStyle;
    }
}
