/*
 * Value type holding eight packed colours for one scheme: a main, on, container and on-container
 * colour for each of a light and a dark side. The constructor takes them light side first, and
 * dividerColor is set to the same value as light. equals and hashCode work on the eight stored
 * colours through ColorValue and LongValues, and toString prints each one through
 * ColorValue.describe.
 */
package app.theme;

import androidx.activity.result.c_2;

import base.LongValues;

import graphics.ColorValue;

import helpers.BuilderUtils;

public final class ColorScheme {
	/**
	 * Each colour is a packed long such as Colors.fromArgb returns, not a colour object.
	 */
	public final long dark;
	public final long darkContainer;
	public final long darkOn;
	public final long darkOnContainer;
	public final long light;
	public final long lightContainer;
	public final long lightOn;
	public final long lightOnContainer;
	/** The order details' divider: the scheme's main colour (light) under the name that section reads. */
	public final long dividerColor;

	/**
	 * Parameter order differs from field order; ColorSchemes passes light, lightOn, lightContainer
	 * and lightOnContainer, then the dark four in the same pattern.
	 */
	public ColorScheme(long light, long lightOn, long lightContainer, long lightOnContainer, long dark, long darkOn, long darkContainer, long darkOnContainer) {
		this.light = light;
		this.lightOn = lightOn;
		this.lightContainer = lightContainer;
		this.lightOnContainer = lightOnContainer;
		this.dark = dark;
		this.darkOn = darkOn;
		this.darkContainer = darkContainer;
		this.darkOnContainer = darkOnContainer;
		this.dividerColor = light;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ColorScheme)) {
			return false;
		}
		ColorScheme colorScheme = (ColorScheme) obj;
		// dividerColor is left out, which stays consistent because it always equals light.
		return ColorValue.equalsValue(this.light, colorScheme.light) && ColorValue.equalsValue(this.lightOn, colorScheme.lightOn) && ColorValue.equalsValue(this.lightContainer, colorScheme.lightContainer) && ColorValue.equalsValue(this.lightOnContainer, colorScheme.lightOnContainer) && ColorValue.equalsValue(this.dark, colorScheme.dark) && ColorValue.equalsValue(this.darkOn, colorScheme.darkOn) && ColorValue.equalsValue(this.darkContainer, colorScheme.darkContainer) && ColorValue.equalsValue(this.darkOnContainer, colorScheme.darkOnContainer);
	}

	public final int hashCode() {
		int i = ColorValue.initToken;
		// The chain starts from light's hash times 31 and takes each later colour in constructor
		// order, ending with darkOnContainer.
		return LongValues.hash(this.darkOnContainer) + c_2.n(this.darkContainer, c_2.n(this.darkOn, c_2.n(this.dark, c_2.n(this.lightOnContainer, c_2.n(this.lightContainer, c_2.n(this.lightOn, LongValues.hash(this.light) * 31, 31), 31), 31), 31), 31), 31);
	}

	public final String toString() {
		String lightText = ColorValue.describe(this.light);
		String lightOnText = ColorValue.describe(this.lightOn);
		String lightContainerText = ColorValue.describe(this.lightContainer);
		String lightOnContainerText = ColorValue.describe(this.lightOnContainer);
		String darkText = ColorValue.describe(this.dark);
		String darkOnText = ColorValue.describe(this.darkOn);
		String darkContainerText = ColorValue.describe(this.darkContainer);
		String darkOnContainerText = ColorValue.describe(this.darkOnContainer);
		StringBuilder sb = new StringBuilder("ColorScheme(light=");
		sb.append(lightText);
		sb.append(", lightOn=");
		sb.append(lightOnText);
		sb.append(", lightContainer=");
		BuilderUtils.appendPair(sb, lightContainerText, ", lightOnContainer=", lightOnContainerText, ", dark=");
		BuilderUtils.appendPair(sb, darkText, ", darkOn=", darkOnText, ", darkContainer=");
		sb.append(darkContainerText);
		sb.append(", darkOnContainer=");
		sb.append(darkOnContainerText);
		sb.append(")");
		return sb.toString();
	}
}
