/*
 * Base for error values that carry an optional literal message and an optional string resource id;
 * resolveMessage turns them into display text.
 */
package app.error;

import app.bankresult.AppResources;

public abstract class ErrorMessage implements errors.AppError {
	public final Integer messageRes;
	public final String message;

	public ErrorMessage(Integer messageRes, String message) {
		this.messageRes = messageRes;
		this.message = message;
	}

	// Prefers the literal message, then the message resource, else an empty string.
	public final String resolveMessage() {
		String r = this.message;
		if (r == null) {
			if (this.messageRes != null) {
				int _messageRes = this.messageRes.intValue();
				// This lookup needs AppResources.resources to be set before the first call.
				r = AppResources.resources.getString(_messageRes);
				Y7.k_2.e("getString(...)", r);
			} else {
				r = "";
			}
		}
		return r;
	}
}
