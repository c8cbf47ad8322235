/*
 * Adapts argument types before forwarding to ui.ComposeHelpers. The item is cast to
 * UserConfigItem, so only that implementation of ItemModel may be passed. Function0 callbacks are
 * passed as references to their invoke, the composer is cast to M.w_2, and changed goes through
 * unchanged.
 */
package components;

import config.UserConfigItem;

import kotlin.jvm.functions.Function0;
import functions.UnaryFunction;

import java.util.List;

import models.ItemModel;

import runtime.Composer;

import ui.ComposeHelpers;

/** ui.ComposeHelpers' settings row and image viewer under the names the screen lambdas call. */
public final class ComponentComposables {
    private ComponentComposables() {
    }

    public static void ModelItem(ItemModel item, Function0 onClick, UnaryFunction onSelect, Composer composer, int changed) {
        ComposeHelpers.userConfigRow((UserConfigItem) item, onClick::invoke, onSelect, (M.w_2) composer, changed);
    }

    public static void TitledList(String initialImageUrl, List list, Function0 onDismiss, Composer composer, int changed) {
        ComposeHelpers.productImageViewer(initialImageUrl, list, onDismiss::invoke, (M.w_2) composer, changed);
    }
}
