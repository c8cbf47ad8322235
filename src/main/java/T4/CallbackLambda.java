/*
 * Wraps a favourites-row action as a no-argument function. The function runs the action and
 * returns Unit, discarding the action's own result.
 */
package T4;

import L7.Unit;

import S4.FavoriteItem;

import kotlin.jvm.functions.Function0;

import Y7.Lambda;

/** A favourites row's click (kind 0 its add-to-cart button, 1 its icon): runs the row's action. */
public final class CallbackLambda extends Lambda implements Function0 {
    public final FavoriteItem action;
    public final int kind;

    public CallbackLambda(FavoriteItem action, int kind) {
        // Arity zero: invoke takes no arguments, and kind does not change what it does.
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
