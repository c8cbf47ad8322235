/*
 * Server error carrying a numeric code plus an optional resource id and message. The resource id
 * and message go to the base for resolveMessage, and are also kept in message4 and messageIdRes so
 * that equals, hashCode and toString can use them.
 */
package app.error;

public class ServerMessage extends ErrorMessage {
	public final int code;
	public final String message4;
	public final Integer messageIdRes;

	public ServerMessage(int code, Integer messageIdRes, String message) {
		super(messageIdRes, message);
		this.code = code;
		this.message4 = message;
		this.messageIdRes = messageIdRes;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ServerMessage)) return false;

		ServerMessage that = (ServerMessage) o;

		if (this.code != that.code) return false;
		if (!Y7.k_2.a(message4, that.message4)) return false;
		return Y7.k_2.a(messageIdRes, that.messageIdRes);
	}

	@Override
	public final int hashCode() {
		// Combines the three fields with a multiplier of 31 and counts null as 0; e.g. code 1 with
		// both values null gives 31 * (31 * 1) = 961.
		int result = code;
		result = 31 * result + (message4 != null ? message4.hashCode() : 0);
		result = 31 * result + (messageIdRes != null ? messageIdRes.hashCode() : 0);
		return result;
	}

	@Override
	public final String toString() {
		return "ServerMessage(" +
				"code=" + code +
				", message=" + message4 +
				", messageIdRes=" + messageIdRes +
				")";
	}
}
