/*
 * Maps a numeric index to the value of the BrowsingType at that position in BrowsingTypes.items.
 */
package torbeRen;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import productCategory.BrowsingTypes;

import productCategory.BrowsingType;

public final class BrowsingTypeByIndex extends Lambda implements Function1 {
    public static final BrowsingTypeByIndex instance = new BrowsingTypeByIndex(1);

    public BrowsingTypeByIndex(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number read with intValue, so 2.7 selects index 2.
        return ((BrowsingType) BrowsingTypes.items.get(((Number) obj).intValue())).value;
    }
}
