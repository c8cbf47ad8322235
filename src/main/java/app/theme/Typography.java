/*
 * Builds three font families once, at class initialization, by pairing font resources with
 * weights, and creates a default Y1_2 type scale. ContentLambda kind 0 reads buttonFont and
 * typeScale to make the theme's typography.
 */
package app.theme;

import D0.B_2;
import D0.F_2;
import D0.t_2;

import androidx.compose.material3.Y1_2;

public abstract class Typography {
    public static final t_2 buttonFont;
    public static final t_2 labelFont;
    public static final t_2 bodyFont;
    public static final Y1_2 typeScale;

    static {
        // These are nine weights in a fixed order; each family below pairs its faces with a run of
        // them.
        B_2 w400 = B_2.n;
        B_2 w500 = B_2.o;
        B_2 w600 = B_2.p;

        B_2 w700 = B_2.q;
        B_2 w800 = B_2.r;
        B_2 w900 = B_2.s;

        B_2 w1000_1 = B_2.t;
        B_2 w1000_2 = B_2.u;
        B_2 w1000_3 = B_2.v;

        // The display family pairs nine faces with all nine weights in order. Its sixth and
        // seventh entries share one resource under two different weights.
        F_2 notosansarmeniandisplaymedium = S6.b_2.g(2131296266, w400);
        F_2 notosansarmeniandisplaysemibold = S6.b_2.g(2131296261, w500);
        F_2 notosansarmeniandisplaybold = S6.b_2.g(2131296262, w600);
        F_2 notosansarmeniandisplayextrabold = S6.b_2.g(2131296264, w700);
        F_2 notosansarmeniandisplayblack = S6.b_2.g(2131296263, w800);
        F_2 notosansarmeniandisplayextrabold_2 = S6.b_2.g(2131296265, w900);
        F_2 notosansarmeniandisplayextrabold_3 = S6.b_2.g(2131296265, w1000_1);
        F_2 notosansarmeniandisplayultrabold = S6.b_2.g(2131296260, w1000_2);
        F_2 notosansarmeniandisplayultrablack = S6.b_2.g(2131296258, w1000_3);

        buttonFont = new t_2(M7.m_2.M(new F_2[]{notosansarmeniandisplaymedium, notosansarmeniandisplaysemibold, notosansarmeniandisplaybold, notosansarmeniandisplayextrabold, notosansarmeniandisplayblack, notosansarmeniandisplayextrabold_2, notosansarmeniandisplayextrabold_3, notosansarmeniandisplayultrabold, notosansarmeniandisplayultrablack}));

        // The condensed family starts at w600, so it has seven entries and no face for w400 or
        // w500.
        F_2 notosansarmeniancondensedmedium = S6.b_2.g(2131296274, w600);
        F_2 nnotosansarmeniancondensedextrabold = S6.b_2.g(2131296276, w700);
        F_2 notosansarmeniancondensedsemibold = S6.b_2.g(2131296275, w800);
        F_2 notosansarmeniancondensedbold = S6.b_2.g(2131296277, w900);
        F_2 notosansarmeniancondensedlight = S6.b_2.g(2131296272, w1000_1);
        F_2 notosansarmeniancondensedregular = S6.b_2.g(2131296273, w1000_2);
        F_2 notosansarmeniancondensedthin = S6.b_2.g(2131296271, w1000_3);

        labelFont = new t_2(M7.m_2.M(new F_2[]{notosansarmeniancondensedmedium, nnotosansarmeniancondensedextrabold, notosansarmeniancondensedsemibold, notosansarmeniancondensedbold, notosansarmeniancondensedlight, notosansarmeniancondensedregular, notosansarmeniancondensedthin}));

        // The body family uses only two resources: the first for w400 through w800, the second for
        // w900 and the three w1000 entries.
        F_2 notosansarmenianextralight = S6.b_2.g(2131296268, w400);
        F_2 notosansarmenianextralight_2 = S6.b_2.g(2131296268, w500);
        F_2 notosansarmenianextralight_3 = S6.b_2.g(2131296268, w600);

        F_2 notosansarmenianextralight_4 = S6.b_2.g(2131296268, w700);
        F_2 notosansarmenianextralight_5 = S6.b_2.g(2131296268, w800);
        F_2 notosansarmenianlight = S6.b_2.g(2131296267, w900);

        F_2 notosansarmenianlight_2 = S6.b_2.g(2131296267, w1000_1);
        F_2 notosansarmenianlight_3 = S6.b_2.g(2131296267, w1000_2);
        F_2 notosansarmenianlight_4 = S6.b_2.g(2131296267, w1000_3);

        bodyFont = new t_2(M7.m_2.M(new F_2[]{notosansarmenianextralight, notosansarmenianextralight_2, notosansarmenianextralight_3, notosansarmenianextralight_4, notosansarmenianextralight_5, notosansarmenianlight, notosansarmenianlight_2, notosansarmenianlight_3, notosansarmenianlight_4}));

        // typeScale is the no-argument Y1_2. ContentLambda copies each of its styles with
        // buttonFont and leaves this object as it is.
        typeScale = new Y1_2();
    }
}
