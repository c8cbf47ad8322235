/*
 * Continuation step that wraps the ScreenType fixed at construction in a ScreenTypeAction and
 * hands it to the view model's onEvent. H asks a for a fresh copy bound to the given completion,
 * then runs m on that copy. The copy reuses the same model and screen type.
 */
package app.productrow;

import L7.q_2;

import X7.n_2;

import app.productscreen.ScreenType;

import com.brasalio.easyorder.feature_product.presentation.product_row_list.ProductHorizontalScreenViewModel;

import coroutines.y_2;

/* Emits screenType. */
public final class ScreenTypeContinuation extends R7.j_2 implements n_2 {
    public final ProductHorizontalScreenViewModel model;

    public final ScreenType screenType;

    public ScreenTypeContinuation(ProductHorizontalScreenViewModel productHorizontalScreenViewModel, ScreenType screenType, P7.d completion) {
        super(2, completion);
        this.model = productHorizontalScreenViewModel;
        this.screenType = screenType;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        y_2 p = (y_2) obj;
        ScreenTypeContinuation screenTypeContinuation = (ScreenTypeContinuation) a((P7.d) obj2, (Object) p);
        q_2 unit = q_2.a;
        screenTypeContinuation.m(unit);
        return unit;
    }

    /**
     * The obj argument is not stored: the new step needs only the model and screen type captured
     * at construction.
     */
    @Override
    public final P7.d a(P7.d completion, Object obj) {
        return new ScreenTypeContinuation(this.model, this.screenType, completion);
    }

    @Override
    public final Object m(Object result) {
        a.a_2.D(result);
        ScreenTypeAction screenTypeAction = new ScreenTypeAction(this.screenType);
        // One event is sent each time the step runs, and the step always returns q_2.a afterwards.
        this.model.onEvent(screenTypeAction);
        return q_2.a;
    }
}
