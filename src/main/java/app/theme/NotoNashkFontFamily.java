/*
 * Font family with owner set to the name "notoNashkFontFamily" and state set to
 * Typography.bodyFont. Any two instances are equal and share one fixed hash.
 */
package app.theme;

public final class NotoNashkFontFamily extends FontFamilyBase {
	public static final NotoNashkFontFamily notoNashk = new NotoNashkFontFamily("notoNashkFontFamily", Typography.bodyFont);

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NotoNashkFontFamily)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return 564730086;
	}

	public final String toString() {
		return "NotoNashkFontFamily";
	}

	public NotoNashkFontFamily(Object obj, Object obj2) {
		super(obj, obj2);
	}
}
