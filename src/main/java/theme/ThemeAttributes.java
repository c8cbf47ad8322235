/*
 * Reads theme-dependent layout values from a Context once, at construction, and keeps them as
 * immutable fields next to the display density.
 */
package theme;

import android.content.Context;

import k0.c_2;

public final class ThemeAttributes {
    /**
     * Math.round(5.1000000000000005) yields 5, so DEFAULT_PADDING is 5.
     */
    public static final int DEFAULT_PADDING = ((int) Math.round(5.1000000000000005d));
    public final float density;
    public final boolean useMaterialStyle;
    public final int spacing;
    public final int borderWidth;
    public final int cornerRadius;

    public ThemeAttributes(Context context) {
        // Each attribute falls back to its default (false or 0) when the theme does not supply it.
        this.useMaterialStyle = a8.a_2.u(context, 2130968972, false);
        this.cornerRadius = c_2.z(context, 2130968971, 0);
        this.borderWidth = c_2.z(context, 2130968970, 0);
        this.spacing = c_2.z(context, 2130968845, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
