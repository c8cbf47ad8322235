/*
 * Copies price and preOfferPrice into the alias fields once, at construction; equals, hashCode and
 * copy use only the two constructor values.
 */
package app.product

/**
 * A product's price and, for an offer, the price before it. value and amount are other names of price,
 * secondaryAmount of preOfferPrice.
 */
data class ProductPrice(@JvmField val price: Double, @JvmField val preOfferPrice: Double?) {
    @JvmField val value = price

    @JvmField val amount = price

    @JvmField val secondaryAmount = preOfferPrice
}
