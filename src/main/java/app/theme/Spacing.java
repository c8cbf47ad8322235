/*
 * A fixed spacing scale of nine values from 0 to 96, plus four aliases, with value-style equality,
 * hashing and text form. The constructor is the only place the values are set, so every instance
 * holds the same numbers. SpacingLocals.getSpacing reads the instance that ThemeColors.ApplyTheme
 * supplies through LocalSpacing.
 */
package app.theme;

import A3.g;
import K0.d;
import app.flow.a_2;

public final class Spacing {
    public final float defaultSpacing;
    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float normal;
    public final float large;
    public final float mediumLarge;
    public final float extraLarge;
    public final float extraExtraLarge;
    /** small, medium, large and extraLarge under the names app.ui.UiHelpers reads them by. */
    public final float c, d_2, f, h;

    // constructor
    public Spacing() {
        this.defaultSpacing = (float)  0;
        this.extraSmall = (float) 4;
        this.small = (float) 8;
        this.medium = (float) 16;
        this.normal = (float) 24;
        this.large = (float) 32;
        this.mediumLarge = (float) 48;
        this.extraLarge = (float) 64;
        this.extraExtraLarge = (float) 96;
        // The aliases are assigned after their sources so that they copy values already set. For
        // example, c becomes 8, d_2 becomes 16, f becomes 32 and h becomes 64.
        this.c = small;
        this.d_2 = medium;
        this.f = large;
        this.h = extraLarge;
    }

    // equals
    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits before the nine field checks, which stop at the first field d.a
        // rejects.
        if (this == other) return true;

        if (!(other instanceof Spacing)) return false;

        Spacing that = (Spacing) other;

        // defaultSpacing
        if (!d.a(this.defaultSpacing, that.defaultSpacing))
            return false;

        // extraSmall
        if (!d.a(this.extraSmall, that.extraSmall))
            return false;

        // small
        if (!d.a(this.small, that.small))
            return false;

        // medium
        if (!d.a(this.medium, that.medium))
            return false;

        // normal
        if (!d.a(this.normal, that.normal))
            return false;

        // large
        if (!d.a(this.large, that.large))
            return false;

        // mediumLarge
        if (!d.a(this.mediumLarge, that.mediumLarge))
            return false;

        // extraLarge
        if (!d.a(this.extraLarge, that.extraLarge))
            return false;

        // extraExtraLarge
        if (!d.a(this.extraExtraLarge, that.extraExtraLarge))
            return false;

        // The aliases c, d_2, f and h are not compared. Each one always equals small, medium,
        // large or extraLarge, which are compared, so the result is the same.
        return true;
    }

    // hashCode
    @Override
    public final int hashCode() {
        // Same scheme as Padding.hashCode but over nine fields: the first is multiplied by 31, the
        // next seven are folded in through a_2.t with 31, and the last is added. The aliases are
        // left out, consistent with equals.
        int result = Float.floatToIntBits(defaultSpacing) * 31;
        result = a_2.t(extraSmall, result, 31);
        result = a_2.t(small, result, 31);
        result = a_2.t(medium, result, 31);
        result = a_2.t(normal, result, 31);
        result = a_2.t(large, result, 31);
        result = a_2.t(mediumLarge, result, 31);
        result = a_2.t(extraLarge, result, 31);
        return Float.floatToIntBits(extraExtraLarge) + result;
    }

    // toString
    @Override
    public final String toString() {
        String defaultText = d.b(this.defaultSpacing);
        String extraSmallText = d.b(this.extraSmall);
        String smallText = d.b(this.small);
        String mediumText = d.b(this.medium);
        String normalText = d.b(this.normal);
        String largeText = d.b(this.large);
        String mediumLargeText = d.b(this.mediumLarge);
        String extraLargeText = d.b(this.extraLarge);
        String extraExtraLargeText = d.b(this.extraExtraLarge);
        // The label for defaultSpacing is default rather than the field name, so the text begins
        // Spacing(default=…, extraSmall=….
        StringBuilder builder = new StringBuilder("Spacing(default=");
        builder.append(defaultText);
        builder.append(", extraSmall=");
        builder.append(extraSmallText);
        builder.append(", small=");
        a_2.B(builder, smallText, ", medium=", mediumText, ", normal=");
        a_2.B(builder, normalText, ", large=", largeText, ", mediumLarge=");
        a_2.B(builder, mediumLargeText, ", extraLarge=", extraLargeText, ", extraExtraLarge=");
        // g.u gets the builder, the last value's text and the closing parenthesis, and its result
        // is the returned string.
        return g.u(builder, extraExtraLargeText, ")");
    }
}
