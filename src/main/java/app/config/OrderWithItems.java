/*
 * Keeps one shared Function0, EmptyOwnerProvider.INSTANCE, in a static final field.
 */
package app.config;

import app.compose.viewmodel.EmptyOwnerProvider;

import kotlin.jvm.functions.Function0;

/** Holder of AppCompositionDefaults' local default: nothing provided reads as null. */
public final class OrderWithItems {
    public static final Function0 DEFAULT = EmptyOwnerProvider.INSTANCE;

    private OrderWithItems() {
    }
}
