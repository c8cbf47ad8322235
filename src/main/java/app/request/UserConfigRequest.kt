package app.request

/** One user setting to store: its name and the chosen value. */
class UserConfigRequest(override val key: String, override val value: String) : Map.Entry<String, String>
