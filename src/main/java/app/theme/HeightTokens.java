/*
 * Fixed heights as Dp-style floats: 120 for cards, 40 for icons, 16 for icon buttons and 15 for
 * icons in card rows. The constructor takes no arguments, so every instance holds these values.
 * equals and toString go through DpValue, and hashCode through a multiply-by-31 chain.
 */
package app.theme;

import helpers.BuilderUtils;

import units.DpValue;

public final class HeightTokens {
	public final float cardHeight;
	public final float cardRowIconHeight;
	public final float iconButtonHeight;
	public final float iconHeight;

	public HeightTokens() {
		this.cardHeight = 120;
		this.iconHeight = 40;
		this.iconButtonHeight = 16;
		this.cardRowIconHeight = 15;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HeightTokens)) {
			return false;
		}
		HeightTokens heightTokens = (HeightTokens) obj;
		return DpValue.equalsValue(this.cardHeight, heightTokens.cardHeight) && DpValue.equalsValue(this.iconHeight, heightTokens.iconHeight) && DpValue.equalsValue(this.iconButtonHeight, heightTokens.iconButtonHeight) && DpValue.equalsValue(this.cardRowIconHeight, heightTokens.cardRowIconHeight);
	}

	public final int hashCode() {
		// cardHeight seeds the chain and cardRowIconHeight is added last.
		return Float.floatToIntBits(this.cardRowIconHeight) + BuilderUtils.hashFloat(this.iconButtonHeight, BuilderUtils.hashFloat(this.iconHeight, Float.floatToIntBits(this.cardHeight) * 31, 31), 31);
	}

	public final String toString() {
		String cardText = DpValue.describe(this.cardHeight);
		String iconText = DpValue.describe(this.iconHeight);
		String iconButtonText = DpValue.describe(this.iconButtonHeight);
		String cardRowIconText = DpValue.describe(this.cardRowIconHeight);
		// Printed under the name Height with shortened labels, except for cardRowIconHeight.
		StringBuilder sb = new StringBuilder("Height(card=");
		sb.append(cardText);
		sb.append(", icon=");
		sb.append(iconText);
		sb.append(", iconButton=");
		sb.append(iconButtonText);
		sb.append(", cardRowIconHeight=");
		sb.append(cardRowIconText);
		sb.append(")");
		return sb.toString();
	}
}
