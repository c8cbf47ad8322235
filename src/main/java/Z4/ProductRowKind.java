/*
 * Declares four fixed row kinds; ProductRowType pairs one with a product id to choose a row.
 */
package Z4;

/**
 * The kind of a product row: the products related to a product, the offers related to it, the offers, or the
 * recent products.
 */
public enum ProductRowKind {
    RELATED_PRODUCTS,
    RELATED_OFFERS,
    OFFERS,
    RECENT_PRODUCTS
}
