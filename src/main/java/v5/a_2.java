package v5;

/** A subcategory card's entry as the card (androidx.fragment.app.u_2.h) takes it: product.subcategory.Subcategory is one. */
public abstract class a_2 {
}
