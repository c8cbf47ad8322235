/*
 * Fixed corner radii as Dp-style floats: 0 for default, 4, 8 and 16 for extra small to medium, 32
 * for both large and extra large, and 16 for buttons. The only constructor takes no arguments, so
 * every instance holds the same values. As a result, each new instance that ThemeSupplier builds
 * compares equal to any earlier one, since equals checks each field through DpValue.equalsValue.
 */
package app.theme;

import app.editprofile.SharedUtils;

import helpers.BuilderUtils;

import units.DpValue;

public final class CornerTokens {
	public final float buttonCorner;
	public final float defaultCorner;
	public final float extraLargeCorner;
	public final float extraSmallCorner;
	public final float largeCorner;
	public final float mediumCorner;
	public final float smallCorner;

	public CornerTokens() {
		this.defaultCorner = 0;
		this.extraSmallCorner = 4;
		this.smallCorner = 8;
		this.mediumCorner = 16;
		this.largeCorner = 32;
		this.extraLargeCorner = 32;
		this.buttonCorner = 16;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CornerTokens)) {
			return false;
		}
		CornerTokens cornerTokens = (CornerTokens) obj;
		return DpValue.equalsValue(this.defaultCorner, cornerTokens.defaultCorner) && DpValue.equalsValue(this.extraSmallCorner, cornerTokens.extraSmallCorner) && DpValue.equalsValue(this.smallCorner, cornerTokens.smallCorner) && DpValue.equalsValue(this.mediumCorner, cornerTokens.mediumCorner) && DpValue.equalsValue(this.largeCorner, cornerTokens.largeCorner) && DpValue.equalsValue(this.extraLargeCorner, cornerTokens.extraLargeCorner) && DpValue.equalsValue(this.buttonCorner, cornerTokens.buttonCorner);
	}

	public final int hashCode() {
		// defaultCorner seeds the chain and each radius follows in declaration order; buttonCorner
		// is added last, without a further multiply.
		return Float.floatToIntBits(this.buttonCorner) + BuilderUtils.hashFloat(this.extraLargeCorner, BuilderUtils.hashFloat(this.largeCorner, BuilderUtils.hashFloat(this.mediumCorner, BuilderUtils.hashFloat(this.smallCorner, BuilderUtils.hashFloat(this.extraSmallCorner, Float.floatToIntBits(this.defaultCorner) * 31, 31), 31), 31), 31), 31);
	}

	public final String toString() {
		String defaultText = DpValue.describe(this.defaultCorner);
		String extraSmallText = DpValue.describe(this.extraSmallCorner);
		String smallText = DpValue.describe(this.smallCorner);
		String mediumText = DpValue.describe(this.mediumCorner);
		String largeText = DpValue.describe(this.largeCorner);
		String extraLargeText = DpValue.describe(this.extraLargeCorner);
		String buttonText = DpValue.describe(this.buttonCorner);
		// Printed under the name Corner, with the last field labelled buttonCorner rather than
		// button.
		StringBuilder sb = new StringBuilder("Corner(default=");
		sb.append(defaultText);
		sb.append(", extraSmall=");
		sb.append(extraSmallText);
		sb.append(", small=");
		BuilderUtils.appendPair(sb, smallText, ", medium=", mediumText, ", large=");
		BuilderUtils.appendPair(sb, largeText, ", extraLarge=", extraLargeText, ", buttonCorner=");
		return SharedUtils.appendStrings(sb, buttonText, ")");
	}
}
