/*
 * Acts as one of two callbacks, chosen by variant. One passes a chosen string to onSelect and then
 * calls onRefresh. The other fills a LazyColumn with one item per CountryList entry, and each
 * item's content is a ScreenContent built with the same onSelect and onRefresh and the value 6.
 */
package app.cart.ui;

import data.CountryList;
import kotlin.jvm.functions.Function0;
import functions.UnaryFunction;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;
import kotlin.Unit;
import lazy.LazyListScope;
import list.LazyItems;
import app.navigation2.ScreenContent;

public final class LazyListBuilder extends Lambda implements UnaryFunction {
    // 0: forwards a selected value, otherwise builds the list items
    public final int variant;
    /**
     * Receives the chosen string in variant 0, and is passed on to each item's ScreenContent
     * otherwise.
     */
    public final UnaryFunction onSelect;
    public final Function0 onRefresh;

    public LazyListBuilder(UnaryFunction onSelect, Function0 onRefresh, int i) {
        super(1);
        this.variant = i;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Function0 callback = this.onRefresh;
        UnaryFunction onSelect = this.onSelect;
        switch (i) {
            case 0:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // The value reaches onSelect before onRefresh runs, so anything onRefresh triggers
                // comes after the selection is delivered.
                onSelect.invoke(value);
                callback.invoke();
                return Unit.INSTANCE;
            default:
                LazyListScope lazy = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
                // The item count is read from CountryList.entries each time the list is built. An
                // empty list adds no items, for example, and three entries add three.
                LazyItems.items(lazy, CountryList.entries.size(), null, ComposeHelpers.composableLambdaInstance(-2059040366, new ScreenContent(onSelect, 6, callback), true), 6);
                return Unit.INSTANCE;
        }
    }
}
