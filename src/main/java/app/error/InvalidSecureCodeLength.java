/*
 * Flags a secure code of invalid length for a field. The constructor copies the name into value,
 * which drives equality, the hash and the text form; e.g. the name "code" prints as
 * InvalidSecureCodeLength(fieldN=code).
 */
package app.error;

public final class InvalidSecureCodeLength extends FieldError {
	public final String value;

	public InvalidSecureCodeLength(String fieldName) {
		super(fieldName);
		this.value = fieldName;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof InvalidSecureCodeLength)) return false;

		InvalidSecureCodeLength that = (InvalidSecureCodeLength) o;

		return Y7.k_2.a(this.value, that.value);
	}

	@Override
	public final int hashCode() {
		return this.value.hashCode();
	}

	@Override
	public final String toString() {
		return "InvalidSecureCodeLength(" + "fieldN=" + this.value + ")";
	}
}
