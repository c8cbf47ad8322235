/*
 * Represents an unauthorised server response. The displayed text always comes from a fixed
 * resource id, because the base receives a null message. message3 keeps the server text and is
 * used for equality, hashing and toString.
 */
package app.error;

public final class ServerAppErrorUnAuthorised extends ErrorMessage {
	public final String message3;

	public ServerAppErrorUnAuthorised(String message) {
		super(2131886296, null);
		this.message3 = message;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ServerAppErrorUnAuthorised)) return false;

		ServerAppErrorUnAuthorised that = (ServerAppErrorUnAuthorised) o;

		return Y7.k_2.a(message3, that.message3);
	}

	@Override
	public final int hashCode() {
		return message3 != null ? message3.hashCode() : 0;
	}

	@Override
	public final String toString() {
		return "ServerAppErrorUnAuthorised(" + "message=" + message3 + ")";
	}
}
