/*
 * Flags a password of invalid length for a given field name, which the constructor copies into
 * value. equals, hashCode and toString all read value, so hashCode throws NullPointerException
 * when the name is null.
 */
package app.error;

public final class InvalidPasswordLength extends FieldError {
	public final String value;

	public InvalidPasswordLength(String fieldName) {
		super(fieldName);
		this.value = fieldName;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof InvalidPasswordLength)) return false;

		InvalidPasswordLength that = (InvalidPasswordLength) o;

		return Y7.k_2.a(this.value, that.value);
	}

	@Override
	public final int hashCode() {
		return this.value.hashCode();
	}

	@Override
	public final String toString() {
		return "InvalidPasswordLength(" + "fieldN=" + this.value + ")";
	}
}
