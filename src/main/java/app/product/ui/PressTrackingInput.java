/*
 * Implements a suspend block as a restartable object. H makes a fresh instance through a, carrying
 * the same four captured values and the given continuation, then runs that instance's body m with
 * L7.q_2.a.
 */
package app.product.ui;

/**
 * The pointer-input block of ComposeSlotLambda kind 0 (the press tracking of a clickable): headlessly no pointer
 * event arrives, so it ends at once.
 */
public final class PressTrackingInput extends R7.j_2 implements X7.n_2 {
    private final u9.e_2 scope;
    private final M.c0_2 pressState;
    private final u.m_2 interactionSource;
    private final M.c0_2 onClick;

    public PressTrackingInput(u9.e_2 scope, M.c0_2 pressState, u.m_2 interactionSource, M.c0_2 onClick, P7.d continuation) {
        super(2, continuation);
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public final Object H(Object pointerScope, Object continuation) {
        // The pointerScope value is handed to a, which drops it, so the body never sees the scope.
        return ((PressTrackingInput) a((P7.d) continuation, pointerScope)).m(L7.q_2.a);
    }

    @Override
    public final P7.d a(P7.d continuation, Object value) {
        return new PressTrackingInput(scope, pressState, interactionSource, onClick, continuation);
    }

    @Override
    public final Object m(Object result) {
        // m returns L7.q_2.a right after a.a_2.D(result), with no suspension point in between.
        a.a_2.D(result);
        return L7.q_2.a;
    }
}
