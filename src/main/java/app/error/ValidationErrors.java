/*
 * Wraps a map from field names to lists of error texts under a fixed resource id. The only
 * constructor leaves unSpecificError null, so equality and hashing in practice depend on the map
 * alone.
 */
package app.error;

import java.util.Map;

public class ValidationErrors extends ErrorMessage {
	public final Map<String, java.util.List<String>> errors;
	public final String unSpecificError;

	public ValidationErrors(Map errors) {
		super(2131886299, null);
		this.errors = errors;
		unSpecificError = null;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ValidationErrors)) return false;

		ValidationErrors that = (ValidationErrors) o;

		if (!Y7.k_2.a(errors, that.errors)) return false;
		return Y7.k_2.a(unSpecificError, that.unSpecificError);
	}

	@Override
	public final int hashCode() {
		// Throws NullPointerException if the map passed to the constructor was null.
		int result = errors.hashCode();
		result = 31 * result + (unSpecificError != null ? unSpecificError.hashCode() : 0);
		return result;
	}

	@Override
	public final String toString() {
		return "ValidationErrors(" +
				"errors=" + errors +
				", unSpecificError=" + unSpecificError +
				")";
	}
}
