package screens;

/** The subcategory list's row under the merged class name the list calls it by, headless: the subcategory's name. */
public final class ForgotPasswordEvent {
    private ForgotPasswordEvent() {
    }

    public static void SubcategoryRow(Object modifier, product.subcategory.Subcategory subcategory, Object onClick, Object composer,
            int changed) {
        androidx.compose.material3.W1_2.b(subcategory.getDisplayName(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }
}
