package model

/** What an activity card opens: the item's id. appactivity.AppActivity is one. */
open class Item(@JvmField val id: Long)
