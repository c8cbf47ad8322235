package app.productrow;

/** The when-mapping of the product row's kind (Z4.b_2): the related-products row is branch 1, the others the rest. */
public final class ScreenTypeSwitchMap {
    public static final int[] $SwitchMap$Z4$b_2 = new int[Z4.b_2.values().length];

    static {
        $SwitchMap$Z4$b_2[Z4.b_2.RELATED_PRODUCTS.ordinal()] = 1;
    }

    private ScreenTypeSwitchMap() {
    }
}
