package session

/** A device push token to send to the server. */
data class TokenHolder(val token: String)
