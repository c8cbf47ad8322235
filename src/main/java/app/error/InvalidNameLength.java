/*
 * Marks a name of invalid length for the field "name". All instances are equal and return one
 * fixed hash constant, and toString labels them InvalidLength.
 */
package app.error;

public final class InvalidNameLength extends FieldError {
	public InvalidNameLength() {
		super("name");
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof InvalidNameLength)) return false;

		InvalidNameLength that = (InvalidNameLength) o;

		return this.fieldName.equals(that.fieldName);
	}

	@Override
	public final int hashCode() {
		return 3373707;
	}

	@Override
	public final String toString() {
		return "InvalidLength(" + "fieldN=" + this.fieldName + ")";
	}
}
