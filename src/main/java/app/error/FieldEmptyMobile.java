/*
 * Marks the mobile field as empty. equals compares field names, and hashCode returns one fixed
 * constant, which agrees with equals because every instance holds "mobile".
 */
package app.error;

public final class FieldEmptyMobile extends FieldError {
	public FieldEmptyMobile() {
		super("mobile");

	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof FieldEmptyMobile)) return false;

		FieldEmptyMobile that = (FieldEmptyMobile) o;

		return this.fieldName.equals(that.fieldName);
	}

	@Override
	public final int hashCode() {
		return -1068855134;
	}

	@Override
	public final String toString() {
		return "FieldEmpty(" + "fieldN=" + this.fieldName + ")";
	}
}
