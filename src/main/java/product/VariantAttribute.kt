package product

/** One attribute value a variant is made of: its id and text. */
data class VariantAttribute(@JvmField val id: Int, @JvmField val value: String)
