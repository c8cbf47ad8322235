package app.product.ui;

/** A layout's placement (kind 0): the measured child placed at the layout's origin. */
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
