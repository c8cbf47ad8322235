/*
 * Zero-argument function whose invoke always returns null; ViewModelStoreOwnerLocal passes its
 * single INSTANCE to x_2.y as the default.
 */
package app.compose.viewmodel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class EmptyOwnerProvider extends Lambda implements Function0 {
    public static final EmptyOwnerProvider INSTANCE = new EmptyOwnerProvider(0);

    public EmptyOwnerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
