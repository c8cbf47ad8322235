/*
 * invoke ignores its argument and returns Unit at once, so placing through this lambda does
 * nothing for any scope, null included.
 */
package app.product.ui;

/** A layout's placement (kind 0) of the measured child: nothing is laid out headlessly, so it places nothing. */
public final class PlaceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final measure.Placeable placeable;

    public PlaceLambda(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
