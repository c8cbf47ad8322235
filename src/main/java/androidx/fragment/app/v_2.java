// Holds app members beside the library roles R8 merged into it, so it is the app's class (src/main): d is the home
// screen and f the categories screen (app.home.CatalogueScreens).
// Stand-in for a Compose class under its renamed name: the members the code uses; the composables run the lambdas they are given.
// A merged class: its three instances are the EnterExitState values, and it is also the base of the settings
// value kinds (app.settings.ui), so it is a class rather than an enum.
package androidx.fragment.app;

public class v_2 {
    /**
     * The three states are distinct instances, so they are told apart by identity; as static
     * finals they are created once, when the class loads.
     */
    public static final v_2 PreEnter = new v_2(), Visible = new v_2(), PostExit = new v_2();
    /**
     * Always returns null, whatever its argument.
     */
    public static <T> T H(Object p0) { return null; }
    /**
     * changed is not passed on; the unchecked cast covers the Function1 generics, and a viewModel
     * that is not a HomeListingsScreenViewModel makes the cast throw.
     */
    @SuppressWarnings("unchecked")
    public static void d(Object viewModel, Object onNavigate, Object composer, int changed) {
        app.home.CatalogueScreens.homeScreen(
                (com.brasalio.easyorder.feature_home.presentation.home_listings.HomeListingsScreenViewModel) viewModel,
                (kotlin.jvm.functions.Function1<Object, Object>) onNavigate, (androidx.compose.runtime.Composer) composer);
    }
    /**
     * Same shape as d, but with TorbeRenScreenViewModel and categoriesScreen; changed is dropped
     * here too.
     */
    @SuppressWarnings("unchecked")
    public static void f(Object viewModel, Object onNavigate, Object composer, int changed) {
        app.home.CatalogueScreens.categoriesScreen(
                (com.brasalio.easyorder.feature_product_category.presentation.product_category_listings.TorbeRenScreenViewModel) viewModel,
                (kotlin.jvm.functions.Function1<Object, Object>) onNavigate, (androidx.compose.runtime.Composer) composer);
    }
}
