/*
 * Zero-argument callback that looks up the route for the stored brand's brandId through the shared
 * ProductQuasaZoScreen instance. It passes that route string to the stored callback and returns
 * Unit.
 */
package app.quasazo;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.brand.Brand;

import app.navigation2.ProductQuasaZoScreen;

public final class LaunchSharingRunnable extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects a switch branch in invoke; every value, including 0, leads to the same route lookup
     * and callback.
     */
    public final int kind;
    public final Function1 callback;
    public final Brand item;
    
    public LaunchSharingRunnable(Function1 callback, Brand item, int kind) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }
    
    @Override
    public final Object invoke() {
        int i = this.kind;
        Function1 callback = this.callback;
        Brand obj = this.item;
        switch (i) {
            case 0: {
                ProductQuasaZoScreen instance = ProductQuasaZoScreen.instance;
                String routeForId = instance.routeForId(obj.brandId);
                callback.invoke(routeForId);
                return Unit.INSTANCE;
            }
            default: {
                ProductQuasaZoScreen screen = ProductQuasaZoScreen.instance;
                String route = screen.routeForId(obj.brandId);
                callback.invoke(route);
                return Unit.INSTANCE;
            }
        }
    }
}
