/*
 * Unknown server error whose text always comes from one fixed resource.
 */
package app.error;

public final class ServerAppErrorUnknown extends ErrorMessage implements R2.UnknownServerError {
	public ServerAppErrorUnknown() {
		super(2131886297, null);
	}
}
