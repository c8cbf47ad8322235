/*
 * Flags an invalid email for a named field. The name is stored twice, as fieldName and value, and
 * equals, hashCode and toString all read value; hashCode throws NullPointerException on a null
 * name.
 */
package app.error;

public final class InvalidEmail extends FieldError {
	public final String value;

	public InvalidEmail(String fieldName) {
		super(fieldName);
		this.value = fieldName;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof InvalidEmail)) return false;

		InvalidEmail that = (InvalidEmail) o;

		return Y7.k_2.a(this.value, that.value);
	}

	@Override
	public final int hashCode() {
		return this.value.hashCode();
	}

	@Override
	public final String toString() {
		return "InvalidEmail(" + "fieldN=" + this.value + ")";
	}
}
