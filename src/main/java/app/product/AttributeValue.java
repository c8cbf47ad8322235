/*
 * One value of an attribute, an id and its text, equal only when both match.
 */
package app.product;

import Y7.k_2;

public final class AttributeValue {
	public final int id;

	public final String value;

	public AttributeValue(int id, String value) {
		k_2.f("value", value);
		this.id = id;
		this.value = value;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AttributeValue)) {
			return false;
		}
		AttributeValue attributeValue = (AttributeValue) obj;
		if (this.id != attributeValue.id) {
			return false;
		}
		return k_2.a(this.value, attributeValue.value);
	}

	@Override
	public final int hashCode() {
		// The hash is the text hash plus id times 31; for example id 2 with a text hash of 5 gives
		// 62 + 5 = 67.
		return this.value.hashCode() + (this.id * 31);
	}

	@Override
	public final String toString() {
		return "AttributeValue(id=" + this.id + ", value=" + this.value + ")";
	}
}
