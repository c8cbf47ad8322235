package app.settings;

import androidx.compose.runtime.Composer;

import app.auth.screens.AuthScreens;

import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel;

import dagger.hilt.EntryPoints;

import kotlin.jvm.functions.Function0;

/** Shared UI helpers; also the base of the screens' event classes (kind 0). */
public class UiUtils {
    public UiUtils() {
    }

    public UiUtils(int kind) {
    }

    /** The entry point of the component that holder is, or that holder (an activity, the application) manages. */
    public static Object entryPoint(Class<?> entryPoint, Object holder) {
        return EntryPoints.get(holder, entryPoint);
    }

    /** A raw-resource (Lottie) animation: m3.u_2.a. */
    public static void rawAnimation(Object modifier, float progress, int rawRes, int iterations, Object composer,
                                    int changed, int defaults) {
        m3.u_2.a(modifier, progress, rawRes, iterations, composer, changed, defaults);
    }

    /** rawAnimation under the name the nav bar's tab content and the product cards call it by. */
    public static void NavigationBadge(Object modifier, float progress, int rawRes, int iterations, Object composer,
                                       int changed, int defaults) {
        rawAnimation(modifier, progress, rawRes, iterations, composer, changed, defaults);
    }

    /** A local order's card: its order through app.ui.compose2's order card (no clicks there). */
    public static void ProductStatisticsCard(Object modifier, order.LocalOrder localOrder, Object composer, int changed) {
        app.ui.helpers.UiHelpers.OrderCard(modifier, localOrder.order, composer, changed);
    }

    /** The edit-profile screen (AuthScreens') as the screen lambdas call it, with no navigation callback. */
    public static void EditProfileScreen(EditProfileScreenViewModel viewModel, Function0 onSaved, Function0 onLoggedOut,
                                         Composer composer, int changed) {
        AuthScreens.EditProfileScreen(viewModel, null, onSaved, onLoggedOut, composer, changed);
    }

    /** A label: the text in the modifier (restarted by TitleContent kind 0). */
    public static void LocalizedLabel(int changed, runtime.Composer composer, ui.Modifier modifier, String text) {
        androidx.compose.material3.W1_2.b(text, (X.m_2) modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (M.w_2) composer, changed & 0xe, 0, 131070);
    }

    /**
     * A product item of the listing and search grids, headless: the product's name, which opens it (onOpen;
     * onAddClick adds it to the cart).
     */
    @SuppressWarnings("unchecked")
    public static void ProductImageItem(X.m_2 modifier, app.product.Product product, X7.a_2 onAddClick, X7.k_2 onEvent,
                                        X7.a_2 onOpen, M.w_2 composer, int changed) {
        androidx.compose.material3.W1_2.b(product.getUpperName(), androidx.compose.foundation.FoundationKt.clickable(
                (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function0) onOpen), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The product card's detail section under the product's name (its body is not in the tree: it shows nothing). */
    public static void ProductDetailContent(app.product.Product product,
            com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel viewModel,
            M.w_2 composer, int changed) {
    }

    /** helpers.UiHelpers' label/value row under the name the checkout row's restart (CheckoutScreenLambda, id 1) calls. */
    public static void LabeledValueRow(String label, String value, runtime.Composer composer, int changed) {
        helpers.UiHelpers.LabelValueRow(label, value, composer, changed);
    }

    /** The four-cell code input moves its focus to cell index (past the last cell there is nothing to focus). */
    public static void invokeItemAction(int count, int index, java.util.List callbacks) {
        if (index < count) {
            ((a0.Callback) callbacks.get(index)).invoke();
        }
    }

    /** The four-cell code input, headless: its text (the cells are not laid out). */
    public static void CharacterInputField(String text, X7.Function2 onValueChange, app.cell.TextStyle textStyle,
            X.Modifier modifier, boolean enabled, int length, boolean singleLine, boolean autoFocus,
            K0.TextOptions textOptions, M.Composer composer, int changed) {
        androidx.compose.material3.W1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }

    /** The code input's cells with their providers, headless: the text they hold. */
    public static void TextFieldWithProviders(X.Modifier modifier, F.ColorScheme colorScheme, char[] chars, String text,
            boolean enabled, int length, app.cell.TextStyle textStyle, java.util.List callbacks, boolean autoFocus,
            E0.ImeActionHolder imeAction, app.ui.currency.CurrencyMaskWatcher onValueChange, K0.TextOptions textOptions,
            M.Composer composer, int changed, int changed1) {
        CharacterInputField(text, onValueChange, textStyle, modifier, enabled, length, true, autoFocus, textOptions,
                composer, changed);
    }
}
