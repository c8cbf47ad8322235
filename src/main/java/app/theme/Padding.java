/*
 * A fixed set of six padding values with value-style equality, hashing and text form. The
 * constructor is the only place the values are set, so every instance holds 32, 16, 12, 8, 4 and
 * 24. ThemeColors.ApplyTheme creates a new one on each pass and supplies it through
 * SpacingLocals.LocalPadding.
 */
package app.theme;

import K0.d;
import app.flow.a_2;

public final class Padding {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float iconOnBoxPadding;
    public final float cardListPadding;
    public final float errorCardPadding;
    public final float horizontalButtonPadding;

    // constructor
    public Padding() {
        this.horizontalPadding = (float) 32;
        this.verticalPadding = (float) 16;
        this.iconOnBoxPadding = (float) 12;
        this.cardListPadding = (float) 8;
        this.errorCardPadding = (float) 4;
        this.horizontalButtonPadding = (float) 24;
    }

    // equals
    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits before the six per-field checks, which run in declaration order
        // and stop at the first field d.a rejects.
        if (this == other) return true;

        if (!(other instanceof Padding)) return false;

        Padding that = (Padding) other;

        // horizontalPadding
        if (!d.a(this.horizontalPadding, that.horizontalPadding))
            return false;

        // verticalPadding
        if (!d.a(this.verticalPadding, that.verticalPadding))
            return false;

        // iconOnBoxPadding
        if (!d.a(this.iconOnBoxPadding, that.iconOnBoxPadding))
            return false;

        // cardListPadding
        if (!d.a(this.cardListPadding, that.cardListPadding))
            return false;

        // errorCardPadding
        if (!d.a(this.errorCardPadding, that.errorCardPadding))
            return false;

        // horizontalButtonPadding
        if (!d.a(this.horizontalButtonPadding, that.horizontalButtonPadding))
            return false;

        return true;
    }

    // hashCode
    @Override
    public final int hashCode() {
        // The first field's bits are multiplied by 31, and the middle four are folded in through
        // a_2.t with 31 passed along. The last field's bits are added unmultiplied, so all six
        // fields that equals compares feed the hash.
        int result = Float.floatToIntBits(horizontalPadding) * 31;
        result = a_2.t(verticalPadding, result, 31);
        result = a_2.t(iconOnBoxPadding, result, 31);
        result = a_2.t(cardListPadding, result, 31);
        result = a_2.t(errorCardPadding, result, 31);
        return Float.floatToIntBits(horizontalButtonPadding) + result;
    }

    // toString
    @Override
    public final String toString() {
        // All six values are turned into text by d.b before any appending. The result reads
        // Padding(horizontalPadding=…, verticalPadding=…, …, horizontalButtonPadding=…).
        String horizontalText = d.b(this.horizontalPadding);
        String verticalText = d.b(this.verticalPadding);
        String iconOnBoxText = d.b(this.iconOnBoxPadding);
        String cardListText = d.b(this.cardListPadding);
        String errorCardText = d.b(this.errorCardPadding);
        String horizontalButtonText = d.b(this.horizontalButtonPadding);
        StringBuilder builder = new StringBuilder("Padding(horizontalPadding=");
        builder.append(horizontalText);
        builder.append(", verticalPadding=");
        builder.append(verticalText);
        builder.append(", iconOnBoxPadding=");
        // a_2.B receives the builder, the icon-on-box text, the card-list label and text, and the
        // error-card label, in that order, so the labels and values still follow field order.
        a_2.B(builder, iconOnBoxText, ", cardListPadding=", cardListText, ", errorCardPadding=");
        return builder.append(errorCardText).append(", horizontalButtonPadding=").append(horizontalButtonText).append(")").toString();
    }
}
