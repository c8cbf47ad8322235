package adapter

/** An order use case that needs no repository (the order update slot). */
open class ListAdapterFactory
