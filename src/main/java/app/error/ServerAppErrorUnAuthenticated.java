/*
 * Represents an unauthenticated server response. The base always gets a fixed resource id and no
 * literal message, so resolveMessage shows the resource text. The server's text is kept in
 * message2, which alone decides equality and hashing, and a null message hashes to 0.
 */
package app.error;

public class ServerAppErrorUnAuthenticated extends ErrorMessage {
	public final String message2;

	public ServerAppErrorUnAuthenticated(String message) {
		super(2131886285, null);
		this.message2 = message;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ServerAppErrorUnAuthenticated)) return false;

		ServerAppErrorUnAuthenticated that = (ServerAppErrorUnAuthenticated) o;

		return Y7.k_2.a(message2, that.message2);
	}

	@Override
	public final int hashCode() {
		return message2 != null ? message2.hashCode() : 0;
	}

	@Override
	public final String toString() {
		return "ServerAppErrorUnAuthenticated(" + "message=" + message2 + ")";
	}
}
