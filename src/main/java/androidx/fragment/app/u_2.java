// Holds app members beside the library roles R8 merged into it, so it is the app's class (src/main).
// Stand-in for Compose functions under their R8-merged renamed class: u / s are modifierMaterializerOf (see
// headless.Layouts); f is the app's search results screen merged into it (app.searchresult.SearchResultScreen), d and e
// the categories tab's row and grid; its
// other composables run the composable lambdas they are given, the rest is inert.
package androidx.fragment.app;

public class u_2 {
    /** A category row (app.home.CatalogueCells): its name, and its subcategories while expanded. */
    public static void d(Object modifier, Object category, boolean expanded, Object onSelect, Object onClick, Object composer, int changed) {
        app.home.CatalogueCells.categoryRow((productcategory.ProductCategory) category, expanded, onSelect, onClick,
                (androidx.compose.runtime.Composer) composer);
    }

    /** The categories tab's grid (TorbeRen): a category row per category, more asked for near the end. */
    public static void e(Object state, Object viewModel, Object onClick, Object composer, int changed) {
        // The arguments line up with s_2.e's parameters: reverseLayout false, userScrollEnabled
        // true, the CategoryGridContent as content, and zero for both changed and defaults, with
        // the other grid options null. Each cast throws if the caller hands over another type.
        androidx.navigation.compose.s_2.e(null, null, null, null, false, null, null, null, true, new app.category.CategoryGridContent(
                (torbeRen.TorbeRenScreenState) state,
                (com.brasalio.easyorder.feature_product_category.presentation.product_category_listings.TorbeRenScreenViewModel) viewModel,
                (functions.UnaryFunction) onClick, 2), composer, 0, 0);
    }
    /**
     * The float p5 and both ints are not passed on; only the object arguments reach
     * headless.Generic.run.
     */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) { headless.Generic.run(p0, p1, p2, p3, p4, p6, p7); }
    @SuppressWarnings("unchecked")
    public static void f(Object p0, Object p1, Object p2, Object p3, int p4) {
        app.searchresult.SearchResultScreen.ProductSearchResultScreen(
                (com.brasalio.easyorder.feature_product.presentation.product_search_result.ProductSearchResultScreenViewModel) p0,
                (String) p1, (kotlin.jvm.functions.Function1<Object, Object>) p2, (androidx.compose.runtime.Composer) p3, p4);
    }
    /**
     * g, l, o and r each answer one fixed value whatever they are given.
     */
    public static b0.g g(long p0, Object p1) { return null; }
    public static int l(Object p0, int p1) { return 0; }
    public static <T> T o(Object p0) { return null; }
    public static boolean r(Object p0) { return false; }
    /**
     * s and u are interchangeable, since both return headless.Layouts.materializer for their
     * argument.
     */
    public static T.a_2 s(Object p0) { return headless.Layouts.materializer(p0); }
    public static T.a_2 u(Object p0) { return headless.Layouts.materializer(p0); }

    /** A subcategory card (known only by its restart in ScreenContentLambda 8): runs what it is given. */
    public static void h(Object modifier, Object size, v5.SubcategoryCardEntry entry, Object onClick, Object composer, int changed) {
        // Only modifier and composer are run; size, entry and onClick reach nothing from here.
        headless.Generic.run(modifier, composer);
    }
}
