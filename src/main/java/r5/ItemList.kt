package r5;

import java.util.List;

/** The settings value picker's option list (app.cart.ui.ComposeContentLambda case 0). */
public final class ItemListKt {
    private ItemListKt() {
    }

    /**
     * The options (maps of value to label) with the selected one; picking one hands its value to onSelect. Its body is
     * not in the tree: headlessly it shows nothing.
     */
    public static void ItemList(b0.f_2 content, String selected, List options, X7.Function1 onSelect, M.Composer composer,
            int changed) {
    }
}
