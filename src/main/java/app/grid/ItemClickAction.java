/*
 * Zero-argument callback that passes its captured ProductItem to onSelect and returns Unit.
 */
package app.grid;

import banner.ProductItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import base.functions.UnaryFunction;

import runtime.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final int kind;
    public final UnaryFunction onSelect;
    public final ProductItem item;

    public ItemClickAction(UnaryFunction unaryFunction, ProductItem productItem, int i) {
        super(0);
        this.kind = i;
        this.onSelect = unaryFunction;
        this.item = productItem;
    }

    @Override
    public final Object invoke() {
        // All branches do the same, so any kind, listed or not, leads to a single onSelect call
        // with the item.
        switch (this.kind) {
            case 0:
                // The result of onSelect is discarded and Unit is returned instead.
                this.onSelect.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.item);
                return Unit.INSTANCE;
            case 2:
                this.onSelect.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
