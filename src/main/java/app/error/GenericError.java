package app.error;

/**
 * Variant 2 and variant 7 have their own resource. Every other variant gets the default resource,
 * including 0 and negative values.
 */
public final class GenericError extends ErrorMessage {
	/** The default variant, as the Kotlin callers build it. */
	public GenericError() {
		this(0);
	}

	public GenericError(int variant) {
		super(resolve(variant), null);
	}

	public GenericError(Integer messageRes, String message) {
		super(messageRes, message);
	}

	// Picks the message resource for the given error variant.
	private static Integer resolve(final int variant) {
		if (variant == 2) {
			return 2131886290;
		} else if (variant == 7) {
			return 2131886292;
		} else {
			return 2131886522;
		}
	}
}
