package app.navigation2;

import java.util.List;

public abstract class ScreenLists {
    /**
     * Holds the shared singletons, so its entries are the same objects used everywhere else.
     */
    public static final List mainScreens = M7.r_2.K(new Screen[]{HomeScreen.instance, ProductSearchResultScreen.instance, ProductRecentScreen.instance, SubmitOrderCall.instance, MoreScreen.instance});

    /** mainScreens under the name the bottom bar reads: the bar's tabs. */
    public static final List bottomBarScreens = mainScreens;

    /**
     * Reading this field forces ProductSearchResultScreen's static initializer to run.
     */
    public static final List searchResultScreens = a.a_2.A(ProductSearchResultScreen.instance);
}
