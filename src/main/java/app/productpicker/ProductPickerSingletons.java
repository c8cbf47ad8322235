package app.productpicker;

/** The product picker's shared composable lambdas: its search bar's placeholder, the product search's hint text. */
public final class ProductPickerSingletons {
    /**
     * Holds the object that a5.SearchBarTrailing.a held when this class was initialized.
     */
    public static final T.a_2 placeholder = a5.SearchBarTrailing.a;

    private ProductPickerSingletons() {
    }
}
