package app.appactivity2

/** Which activity to load. */
class AppActivityDetailParams(@JvmField val id: Long)
