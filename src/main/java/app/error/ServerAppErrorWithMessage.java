/*
 * Error whose resource id and literal message both pass straight to the base.
 */
package app.error;

public final class ServerAppErrorWithMessage extends ErrorMessage {
	public ServerAppErrorWithMessage(Integer id, String message) {
		super(id, message);
	}
}
