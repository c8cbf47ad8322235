// Stand-in for Compose's ParagraphStyle under its renamed name: its values kept, never laid out with (j the text
// align, k the line break and l the hyphens as ints; c the line height, a packed TextUnit).
package y0;

public class n_2 {
    public int j;
    public J0.n_2 b;
    public long c;
    public J0.s_2 d;
    public Object e;
    public Object f;
    public int k;
    public int l;
    public J0.t_2 i;

    public n_2() {
    }

    public n_2(J0.l_2 textAlign, J0.n_2 textDirection, long lineHeight, J0.s_2 textIndent, Object platformStyle,
            Object lineHeightStyle, J0.h_2 lineBreak, J0.d hyphens, J0.t_2 textMotion) {
        j = textAlign.a;
        b = textDirection;
        c = lineHeight;
        d = textIndent;
        e = platformStyle;
        f = lineHeightStyle;
        k = lineBreak.a;
        l = hyphens.a;
        i = textMotion;
    }
}
