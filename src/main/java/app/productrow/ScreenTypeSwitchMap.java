package app.productrow;

/** The when-mapping of the product row's kind (Z4.ProductRowKind): the related-products row is branch 1, the others the rest. */
public final class ScreenTypeSwitchMap {
    public static final int[] $SwitchMap$Z4$ProductRowKind = new int[Z4.ProductRowKind.values().length];

    static {
        // Only RELATED_PRODUCTS gets 1. Every other kind's slot keeps Java's default 0, so a
        // switch on this table sends all other kinds to its other branch.
        $SwitchMap$Z4$ProductRowKind[Z4.ProductRowKind.RELATED_PRODUCTS.ordinal()] = 1;
    }

    private ScreenTypeSwitchMap() {
    }
}
