/*
 * Font family with owner set to the name "rubikFontFamily" and state set to Typography.labelFont.
 * Any two instances are equal and share one fixed hash.
 */
package app.theme;

public final class RubikFontFamily extends FontFamilyBase {
	public static final RubikFontFamily rubik = new RubikFontFamily("rubikFontFamily", Typography.labelFont);

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RubikFontFamily)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return -1167016256;
	}

	public final String toString() {
		return "RubikFontFamily";
	}

	public RubikFontFamily(Object obj, Object obj2) {
		super(obj, obj2);
	}
}
