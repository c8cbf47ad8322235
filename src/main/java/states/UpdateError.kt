package states

/** A failed update check: code is the server's HTTP status when it answered, else 0. */
class UpdateError(@JvmField val code: Int)
