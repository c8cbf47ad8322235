/*
 * Gathers unrelated static pass-throughs in one stateless class that extends events.UiEvent: two
 * modifier builders that return headless.Mod, composable forwards to the search bar icon and a
 * text block, a Room column lookup, and two entry points to the order history details screen. Each
 * call goes straight to its target with its own arguments. Both order history entry points end in
 * RouteScreens.orderHistoryDetails with only the view model, onNavigate, onItem and the composer,
 * so they render the same screen whichever name is used.
 */
package app.ui.compose2;

import android.database.Cursor;

import com.brasalio.easyorder.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel;

/**
 * The merged holder under this name: the order DAO's column lookup (Room's CursorUtil.getColumnIndexOrThrow) and the
 * nav graph's order history details screen (see app.ui.routes.RouteScreens). Other classes extend it.
 */
public class CursorUtil extends events.UiEvent {
    /** Compose's Modifier.composed, merged here: the factory kept on the chain (nothing is materialized headlessly). */
    public static headless.Mod composed(Object modifier, Object inspectorInfo, Object factory) {
        return headless.Mod.of(modifier, factory);
    }

    /** Compose's inspectableWrapper, merged here: the wrapped modifier chained on. */
    public static headless.Mod inspectableWrapper(Object modifier, Object inspectorInfo, Object wrapped) {
        return headless.Mod.of(modifier, wrapped);
    }

    /** app.ui.compose2's search bar icon under this name (SearchBarContent 0 restarts it). */
    @SuppressWarnings("unchecked")
    public static void TextInput(boolean isVisible, String searchText, boolean isActive, M.c0_2 focusState, a0.e_2 focusManager,
            androidx.compose.ui.platform.b0_2 keyboard, X7.a_2 onClear, X7.k_2 onSearch, M.w_2 composer, int changed) {
        // All ten arguments pass through in the same order.
        ComposeHelpersKt.SearchBarIcon(isVisible, searchText, isActive, focusState, focusManager, keyboard, onClear, onSearch, composer, changed);
    }

    /** The text block (H9.d.d, merged with Room's CursorUtil too) under this name (app.navigation.compose.RouteContent 0 restarts it). */
    public static void CursorText(String text, int flags, runtime.Composer composer, int changed) {
        // All four arguments pass through unchanged.
        H9.d.d(text, flags, composer, changed);
    }

    public static int columnIndex(Cursor cursor, String name) {
        // Room's lookup throws IllegalArgumentException when the cursor has no column of that
        // name, instead of returning -1.
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** The order history details screen (app.orders.ui.ComposableScreenLambda 0 restarts it), headless as showCursorContent. */
    public static void OrderHistoryDetailsScreen(OrderHistoryDetailsScreenViewModel viewModel, X7.k_2 onNavigate, X7.a_2 onBack,
            X7.a_2 onClose, X7.a_2 onDismiss, X7.k_2 onItem, M.w_2 composer, int changed) {
        // The changed flags are not passed on; orderHistoryDetails opens and closes its own
        // replaceable group.
        app.ui.routes.RouteScreens.orderHistoryDetails(viewModel, onNavigate, onItem, composer);
    }

    public static void showCursorContent(OrderHistoryDetailsScreenViewModel viewModel, X7.k_2 onNavigate, Object modifier,
            X7.a_2 onBack, X7.a_2 onClose, X7.k_2 onItem, androidx.compose.runtime.Composer composer, int changed) {
        // Same forwarding as OrderHistoryDetailsScreen, so both names draw the same screen.
        app.ui.routes.RouteScreens.orderHistoryDetails(viewModel, onNavigate, onItem, composer);
    }
}
