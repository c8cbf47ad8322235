package product

/** A product variant seen by the attribute values it is made of. */
open class Variant(@JvmField val values: List<VariantAttribute>)
