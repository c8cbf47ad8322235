/*
 * Marks an invalid mobile number. The field name is always "mobile", so all instances are equal,
 * and they share one hash constant with FieldEmptyMobile although the two types never compare
 * equal.
 */
package app.error;

public final class InvalidMobile extends FieldError {
	public InvalidMobile() {
		super("mobile");

	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof InvalidMobile)) return false;

		InvalidMobile that = (InvalidMobile) o;

		return this.fieldName.equals(that.fieldName);
	}

	@Override
	public final int hashCode() {
		return -1068855134;
	}

	@Override
	public final String toString() {
		return "InvalidMobile(" + "fieldN=" + this.fieldName + ")";
	}
}
