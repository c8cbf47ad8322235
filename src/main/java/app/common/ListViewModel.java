package app.common;

/** A subcategory card's size (T2.ItemSize is one) under the name the category grids hand it on by. */
public interface ListViewModel {
}
