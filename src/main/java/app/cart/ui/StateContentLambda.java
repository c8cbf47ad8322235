/*
 * A three-argument composable body draws the selected image. Each call builds an image request
 * from the Context read through the composer, sets its data to the selected URL and draws the
 * built request with an empty description.
 */
package app.cart.ui;

import android.content.Context;

/**
 * The image viewer's picture (kind 3): the selected image, as the viewer's scale and offset states zoom and move it (the
 * headless image keeps neither).
 */
public final class StateContentLambda implements X7.o_2<Object, Object, Object, Object> {
    public final M.c0_2 scale;
    public final M.c0_2 offset;
    public final M.c0_2 selectedImageUrl;
    public final int kind;

    public StateContentLambda(M.c0_2 scale, M.c0_2 offset, M.c0_2 selectedImageUrl, int kind) {
        this.scale = scale;
        this.offset = offset;
        this.selectedImageUrl = selectedImageUrl;
        this.kind = kind;
    }

    @Override
    public Object G(Object scope, Object composerArg, Object changed) {
        M.w_2 composer = (M.w_2) composerArg;
        // A new request builder is made on every call, so a changed selectedImageUrl is picked up
        // on the next composition.
        d2.f_2 requestBuilder = new d2.f_2((Context) composer.m(androidx.compose.ui.platform.K_2.b));
        requestBuilder.c = selectedImageUrl.getValue();
        S6.b_2.b(requestBuilder.a(), "", androidx.compose.foundation.layout.c_2.d(X.j_2.c, 1.0F), p0.i_2.c, composer, 0, 0);
        return L7.q_2.a;
    }
}
