/*
 * Base for field validation errors, holding the name of the offending field.
 */
package app.error;

public abstract class FieldError {
	public final String fieldName;

	public FieldError(String fieldName) {
		this.fieldName = fieldName;
	}
}
