/*
 * Builds the default error from one fixed string resource id and no message text.
 */
package app.error;

/** The app's default error: the default message, as GenericError gives for an unknown variant. */
public final class EasyOrderDefaultError extends ErrorMessage {
	public EasyOrderDefaultError() {
		super(2131886522, null);
	}
}
