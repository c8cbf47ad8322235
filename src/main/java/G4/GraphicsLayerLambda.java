/*
 * A one-argument function that builds a single FieldUpdateLambda from the scale and offset states
 * and the variant at construction, then forwards each invoke call's layer to it and returns its
 * result.
 */
package G4;

import M.c0_2;

import kotlin.jvm.functions.Function1;

import Y7.Lambda;

import app.schedule.FieldUpdateLambda;

/** app.schedule.FieldUpdateLambda under this name: variant 2 is the zoomed image's graphics layer (scale, offset). */
public final class GraphicsLayerLambda extends Lambda implements Function1 {
    public final FieldUpdateLambda block;

    public GraphicsLayerLambda(c0_2 scale, c0_2 offset, int variant) {
        super(1);
        this.block = new FieldUpdateLambda(scale, offset, variant);
    }

    @Override
    public final Object invoke(Object layer) {
        return this.block.invoke(layer);
    }
}
