/*
 * Base for every navigation screen. Each subclass passes a name, an argument template, a title id,
 * an icon, a top-level flag and a default mask. This constructor resolves the defaults once and
 * keeps the final values in final fields.
 */
package app.navigation2;

public abstract class Screen implements O2.BottomBarScreen {
    /** The screen name followed by its argument template. */
    public final String route;

    public final boolean isTopLevel;

    /** isTopLevel under the name the bottom bar reads: a top-level screen shows the bar. */
    public final boolean showBottomBar;

    public final int titleRes;

    public final g0.f_2 icon;

    public final String name;

    // Bits of i2 select defaults: 2 the flag, 4 the title, 8 the icon, 32 the arguments.
    public Screen(boolean z, int i, g0.f_2 iconArg, String str, String str2, int i2) {
        g0.f_2 resolvedIcon;
        // When bit 8 is set, the passed icon is ignored and the star vector is read from
        // m3.u_2.g_2; it is built and stored there only the first time it is needed.
        if ((i2 & 8) != 0) {
            resolvedIcon = m3.u_2.g_2;
            if (resolvedIcon == null) {
                g0.e_2 builder = new g0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int vectorDefault = g0.J.a;
                c0.H fill = new c0.H(c0.p_2.b);
                I7.b_2 path = new I7.b_2(3, (byte) 0);
                path.r(12.0f, 17.27f);
                path.p(18.18f, 21.0f);
                path.q(-1.64f, -7.03f);
                path.p(22.0f, 9.24f);
                path.q(-7.19f, -0.61f);
                path.p(12.0f, 2.0f);
                path.p(9.19f, 8.63f);
                path.p(2.0f, 9.24f);
                path.q(5.46f, 4.73f);
                path.p(5.82f, 21.0f);
                path.k();
                g0.e_2.a(builder, path.k, fill);
                resolvedIcon = builder.b();
                m3.u_2.g_2 = resolvedIcon;
            }
        } else {
            resolvedIcon = iconArg;
        }
        String str3 = (i2 & 32) != 0 ? "" : str2;
        Y7.k_2.f("icon", resolvedIcon);
        Y7.k_2.f("args", str3);
        boolean z2 = (i2 & 2) != 0 ? false : z;
        int i4 = (i2 & 4) != 0 ? 2131886498 : i;
        // Mask 1 keeps every argument, so the template "?id={id}" gives the route "name?id={id}".
        // Mask 47 replaces all but the name, which gives the route equal to the name, a false
        // flag, title 2131886498 and the star icon.
        this.route = str.concat(str3);
        this.isTopLevel = z2;
        this.showBottomBar = z2;
        this.titleRes = i4;
        this.icon = resolvedIcon;
        this.name = str;
    }
}
