/*
 * Font family with owner set to the name "notoKufiFontFamily" and state set to
 * Typography.buttonFont. Any two instances are equal and share one fixed hash.
 */
package app.theme;

public final class NotoKufiFontFamily extends FontFamilyBase {
	public static final NotoKufiFontFamily notoKufi = new NotoKufiFontFamily("notoKufiFontFamily", Typography.buttonFont);

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NotoKufiFontFamily)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return -30560176;
	}

	public final String toString() {
		return "NotoKufiFontFamily";
	}

	public NotoKufiFontFamily(Object obj, Object obj2) {
		super(obj, obj2);
	}
}
