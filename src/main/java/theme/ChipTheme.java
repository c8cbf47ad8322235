package theme;

/** A subcategory card's size (T2.a_2 is one) under the name the category grid's items read it by. */
public interface ChipTheme {
}
