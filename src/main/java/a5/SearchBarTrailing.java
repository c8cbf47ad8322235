/*
 * Exposes one static reference to the search header composable, read once when the class
 * initializes. The private constructor means the class is never instantiated.
 */
package a5;

/**
 * The product search bar's trailing content under another name: a is the first commit's search header
 * (app.productsearch.SearchHeaderContent, the search hint text).
 */
public final class SearchBarTrailing {
    public static final T.a_2 a = app.productsearch.SearchHeaderContent.searchHeaderComposable;

    private SearchBarTrailing() {
    }
}
