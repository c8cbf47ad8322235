/*
 * Adapts two Kotlin function types into a LazyListBuilder through method references and forwards
 * each invocation to it.
 */
package app.cart.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Y7.Lambda;

/**
 * LazyListBuilder under the name the settings value picker gives its option list's callback: variant 0 hands the
 * picked value to onSelect, then runs onDismiss.
 */
public final class ComposeLambdaHolder extends Lambda implements Function1 {
    public final LazyListBuilder builder;

    public ComposeLambdaHolder(Function1 onSelect, Function0 onDismiss, int variant) {
        super(1);
        // One builder per holder. onSelect and onDismiss are wrapped by reference, so later calls
        // reach the same functions.
        this.builder = new LazyListBuilder(onSelect::invoke, onDismiss::invoke, variant);
    }

    @Override
    public final Object invoke(Object value) {
        // The builder's result is returned unchanged.
        return this.builder.invoke(value);
    }
}
