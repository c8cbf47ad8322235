/*
 * A two-argument callable whose behaviour is fixed by kind. Kind 0, which ThemeColors.ApplyTheme
 * creates, rebuilds the type scale from Typography.typeScale so every style uses
 * Typography.buttonFont. It then hands ThemeColors.colorScheme, that scale and the stored content
 * to x0_2.e. Any other kind calls the stored content to get a list, throws if a non-null entry
 * fails the saver's check, and returns a copy of the list, or null when it is empty.
 */
package app.theme;

import M.w_2;

import D0.B_2;
import D0.t_2;

import androidx.compose.material3.Y1_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.x0_2;

import app.ui.util.D_2;

import java.util.ArrayList;
import java.util.List;

// Theme content lambda (kind 0) and list saver lambda (other kinds)
public final class ContentLambda extends Y7.m_2 implements X7.n_2 {
    public final int kind;

    /**
     * Kind 0 casts this to T.a_2 and passes it on as the themed content. Other kinds call it with
     * the saver and the second argument and expect a List back, so any other result type makes the
     * cast throw.
     */
    public final X7.n_2 content;

    // constructor
    public ContentLambda(X7.n_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object H(Object p0, Object p1) {
        switch (this.kind) {
            // applies the theme around the content
            case 0:{
                w_2 $composer = (w_2) p0;
                int $changed = ((Number) p1).intValue();

                // When the masked flags equal 2 and $composer.D() is true, only V() runs and no
                // styles are built; the unit is still returned.
                if (($changed & 0xb) == 2 && $composer.D()) {
                    $composer.V();
                } else {
                    a0_2 colorScheme = ThemeColors.colorScheme;

                    Y7.k_2.f("availableFont", NotoKufiFontFamily.notoKufi);

                    // Every style here uses Typography.buttonFont, not Typography.labelFont,
                    // whatever the local is called.
                    t_2 labelFont = Typography.buttonFont;
                    B_2 w500 = B_2.q;

                    long fontSize = D_2.K(16);
                    long lineHeight = D_2.K(24);
                    long letterSpacing = D_2.J(0.5);

                    // This is the one style built from scratch rather than copied: size 16, line
                    // height 24 and letter spacing 0.5.
                    y0.B_2 labelStyle = new y0.B_2(0L, fontSize, w500, labelFont, letterSpacing, null, null, lineHeight, 16645977);

                    // every base style is copied with the app font family
                    Y1_2 base = Typography.typeScale;
                    // Each copy passes the same font and the same final argument, so the copies
                    // differ only in the base style they start from.
                    y0.B_2 displayLarge = y0.B_2.b(base.a, labelFont, null, 16777183);
                    y0.B_2 displayMedium = y0.B_2.b(base.b, labelFont, null, 16777183);
                    y0.B_2 displaySmall = y0.B_2.b(base.c, labelFont, null, 16777183);

                    y0.B_2 headlineLarge = y0.B_2.b(base.d, labelFont, null, 16777183);
                    y0.B_2 headlineMedium = y0.B_2.b(base.e, labelFont, null, 16777183);
                    y0.B_2 headlineSmall = y0.B_2.b(base.f, labelFont, null, 16777183);

                    y0.B_2 titleLarge = y0.B_2.b(base.g, labelFont, null, 16777183);
                    y0.B_2 titleMedium = y0.B_2.b(base.h, labelFont, null, 16777183);
                    y0.B_2 titleSmall = y0.B_2.b(base.i, labelFont, null, 16777183);

                    y0.B_2 bodyLarge = y0.B_2.b(base.k, labelFont, null, 16777183);
                    y0.B_2 bodyMedium = y0.B_2.b(base.l, labelFont, null, 16777183);
                    y0.B_2 bodySmall = y0.B_2.b(base.m, labelFont, null, 16777183);

                    y0.B_2 labelLarge = y0.B_2.b(base.n, labelFont, null, 16777183);
                    y0.B_2 labelSmall = y0.B_2.b(base.o, labelFont, null, 16777183);

                    // labelStyle fills the tenth argument, between the copies of base.i and
                    // base.k. Of base.a to base.o, base.j is the only one not copied.
                    Y1_2 FontEnabledTypeScale = new Y1_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, labelStyle, bodyLarge, bodyMedium, bodySmall, labelLarge, labelSmall);

                    x0_2.e(colorScheme, null, FontEnabledTypeScale, (T.a_2) this.content, $composer, 6);
                }

                // returning the unit
                return L7.q_2.a;
            }

            default: {
                U.a_2 $this$Saver = (U.a_2) p0;
                Y7.k_2.f("$this$Saver", $this$Saver);

                List list = (List) this.content.H($this$Saver, p1);

                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    // every non-null entry has to be saveable
                    if (item != null && !$this$Saver.a.b(item)) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                }

                // An empty list yields null rather than an empty copy. For example, [x, null] with
                // x accepted gives a new two-element ArrayList, while [] gives null.
                ArrayList arrayList = !list.isEmpty() ? new ArrayList<>(list) : null;
                return arrayList;
            }
        }
    }
}
