package v5;

/**
 * A subcategory card's entry as the card (androidx.fragment.app.u_2.h, ComposeSlotLambda kind 9) takes it:
 * product.subcategory.Subcategory is one. The card reads its picture (d) and name (a).
 */
public abstract class SubcategoryCardEntry {
    /** The picture's address. */
    public Object d;

    /** The name, shown under the picture and given as its description. */
    public abstract String a();
}
