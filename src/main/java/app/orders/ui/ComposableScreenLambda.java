/*
 * Packs the arguments of five different calls into one two-argument function object, with
 * caseIndex choosing which call H makes. Each of the five constructors fixes caseIndex to its own
 * value from 0 to 4 and spreads its parameters over the six untyped bound slots in its own order.
 * The matching branch of H casts the slots back to those same types and forwards them, together
 * with H's first argument and a flag word derived from changedFlags. Branches 0, 1, 2 and 4
 * forward straight to one target, while branch 3 first builds three cached values that persist
 * across runs and then invokes its target.
 */
package app.orders.ui;

import M.Z_2;
import M.j0_2;
import M.w_2;
import M.x_2;

import com.brasalio.easyorder.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.product_row_list.ProductHorizontalScreenViewModel;

import app.ui.util.D_2;

import app.flow.A_2;
import app.flow.z_2;
import app.flow.d;
import app.flow.e_2;
import app.flow.j_2;
import app.flow.l_2;
import app.flow.t_2;

import app.products.ProductHorizontalScreenArgs;
import app.ui.UiHelpers;
import app.ui.compose2.CursorUtil;

import q.d0_2;

public final class ComposableScreenLambda extends Y7.m_2 implements X7.n_2 {
    /**
     * Selects the branch of H and is set only by the constructors, each of which picks a different
     * value from 0 to 4; the value 4 is handled by the default branch.
     */
    public final int caseIndex;
    /**
     * The six bound slots are typed Object so every constructor can share them, and what each slot
     * holds depends on caseIndex; a slot holding a type other than the one its branch casts to
     * would throw ClassCastException in H.
     */
    public final Object boundFirst;
    public final Object boundSecond;
    public final Object boundThird;
    public final Object boundFourth;
    public final Object boundFifth;
    public final Object boundSixth;
    /**
     * Flag word supplied by the caller; branches 0, 2 and 4 set its lowest bit before passing it
     * through x_2.U, while branch 3 forwards it and a masked copy without x_2.U.
     */
    public final int changedFlags;

    /**
     * Builds the caseIndex 1 variant: the T.a_2 receiver goes in slot one and its five arguments
     * in slots two to six, in the order branch 1 passes them back.
     */
    public ComposableScreenLambda(T.a_2 boundFirst, Float boundSecond, c0.p_2 boundThird, c0.p_2 boundFourth,
            Float boundFifth, Float boundSixth, int changedFlags) {
        super(2);
        this.caseIndex = 1;
        this.boundFirst = boundFirst;
        this.boundSecond = boundSecond;
        this.boundThird = boundThird;
        this.boundFourth = boundFourth;
        this.boundFifth = boundFifth;
        this.boundSixth = boundSixth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object H(Object o1, Object o2) {
        switch (this.caseIndex) {
            case 0: {
                // The second argument is unboxed but its value is not used in this branch, so only
                // its cast to Number can fail.
                w_2 composer = (w_2) o1;
                ((Number) o2).intValue();
                // The lowest bit is or-ed in before x_2.U, so for example changedFlags 6 reaches
                // x_2.U as 7.
                int changed = x_2.U(this.changedFlags | 1);
                X7.a_2 fourth = (X7.a_2) this.boundFourth;
                X7.a_2 fifth = (X7.a_2) this.boundFifth;
                // Argument order differs from slot order here: slots four and five come before
                // slot six, and slot three is passed last before the first argument.
                CursorUtil.OrderHistoryDetailsScreen((OrderHistoryDetailsScreenViewModel) this.boundFirst,
                        (X7.k_2) this.boundSecond, fourth, fifth, (X7.a_2) this.boundSixth,
                        (X7.k_2) this.boundThird, composer, changed);
                return L7.q_2.a;
            }
            case 1: {
                w_2 composer = (w_2) o1;
                ((Number) o2).intValue();
                Y7.k_2.f("nc", composer);
                // Unlike the other forwarding branches, the lowest bit is or-ed onto the result of
                // x_2.U rather than onto changedFlags.
                int changed = x_2.U(this.changedFlags) | 1;
                Float second = (Float) this.boundSecond;
                c0.p_2 third = (c0.p_2) this.boundThird;
                c0.p_2 fourth = (c0.p_2) this.boundFourth;
                Float fifth = (Float) this.boundFifth;
                Float sixth = (Float) this.boundSixth;
                ((T.a_2) this.boundFirst).a(second, third, fourth, fifth, sixth, composer, changed);
                return L7.q_2.a;
            }
            case 2: {
                w_2 composer = (w_2) o1;
                ((Number) o2).intValue();
                int changed = x_2.U(this.changedFlags | 1);
                ProductHorizontalScreenArgs fifth = (ProductHorizontalScreenArgs) this.boundFifth;
                X7.k_2 second = (X7.k_2) this.boundSecond;
                // The view model is read from slot four and the args object from slot five because
                // the caseIndex 2 constructor stores them there.
                UiHelpers.ProductHorizontalScreen((X.m_2) this.boundFirst,
                        (ProductHorizontalScreenViewModel) this.boundFourth, fifth, second,
                        (X7.n_2) this.boundSixth, (X7.k_2) this.boundThird, composer, changed);
                return L7.q_2.a;
            }
            case 3: {
                w_2 composer = (w_2) o1;
                // The second argument is masked with 0xb (binary 1011), so its bit 2 is ignored:
                // for 2 or 6 the test sees 2 and, if composer.D() is also true, only composer.V()
                // runs and nothing below is built; for 3 it sees 3 and the full branch runs.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.V();
                } else {
                    // First cached slot: the value read by F() is compared with the M.k_2.a
                    // sentinel, and only when they match is a t_2 computed by calling K on slot
                    // two with slot four and stored with l0, so later runs reuse it; each a0 call
                    // here is followed by its v(false) before the next a0.
                    composer.a0(-492369756);
                    Object value = composer.F();
                    Z_2 empty = M.k_2.a;
                    Object boundFourth = this.boundFourth;
                    Object second = this.boundSecond;
                    if (value == empty) {
                        value = (t_2) ((X7.k_2) second).K((l_2) boundFourth);
                        composer.l0(value);
                    }
                    composer.v(false);
                    t_2 state = (t_2) value;
                    d0_2 first = (d0_2) this.boundFirst;
                    Object current = first.c().c();
                    Object boundThird = this.boundThird;
                    // Second cached slot: the Y7.k_2.a result of the current value against slot
                    // three is handed to g, and the stored value is recomputed when g returns true
                    // or nothing has been stored yet.
                    Boolean objectEquals = Y7.k_2.a(current, boundThird);
                    composer.a0(1157296644);
                    boolean changedObject = composer.g(objectEquals);
                    Object next = composer.F();
                    if (changedObject || next == empty) {
                        // When that comparison holds the tint is A_2.b; otherwise it is the b
                        // field of a fresh K call on slot four, not of the t_2 kept in the first
                        // slot.
                        next = Y7.k_2.a(first.c().c(), boundThird)
                                ? A_2.b
                                : ((t_2) ((X7.k_2) second).K((l_2) boundFourth)).b;
                        composer.l0(next);
                    }
                    composer.v(false);
                    A_2 tint = (A_2) next;
                    composer.a0(-492369756);
                    Object value2 = composer.F();
                    j0_2 currentState = first.c;
                    // Third cached slot: a j_2 is created only once, with its c field initialised
                    // from comparing slot three against currentState.getValue().
                    if (value2 == empty) {
                        boolean visible = Y7.k_2.a(boundThird, currentState.getValue());
                        j_2 node = new j_2();
                        value2 = node;
                        node.c = visible;
                        composer.l0(value2);
                    }
                    composer.v(false);
                    j_2 disabledScrimRoutesState = (j_2) value2;
                    z_2 tintendElevation = state.a;
                    ComposeContentLambda composeContentLambda = new ComposeContentLambda(11, state);
                    X.j_2 alpha = X.j_2.c;
                    X.m_2 layoutModifier = androidx.compose.ui.layout.a_2.b(alpha, composeContentLambda);
                    // c is reassigned on every run, so the node kept across runs carries this
                    // run's comparison before it is attached to the modifier.
                    disabledScrimRoutesState.c = Y7.k_2.a(boundThird, currentState.getValue());
                    X.m_2 blurredContent = layoutModifier.c(disabledScrimRoutesState);
                    Object scrimTint = boundThird;
                    d visibility = new d(0, scrimTint);
                    int changed = this.changedFlags;
                    Object content = this.boundSixth;
                    // The content lambda built by D_2.q captures slots four, three, five and six
                    // plus the raw changedFlags, so it receives the same values as this call.
                    T.a_2 instance = D_2.q(composer, -1894897681,
                            new e_2(
                                    (l_2) this.boundFourth, scrimTint, (V.r_2) this.boundFifth, (T.a_2) content,
                                    changed));
                    // Keeps bits 1 to 3 of changedFlags and adds 0x30000; for changedFlags 0x7
                    // this gives 0x6 | 0x30000 = 0x30006.
                    int i = this.changedFlags & 0xe | 0x30000;
                    androidx.navigation.compose.z_2.b((d0_2) this.boundFirst, visibility, blurredContent,
                            tintendElevation, tint, instance, composer, i);
                }
                return L7.q_2.a;
            }
            // Serves caseIndex 4, the only value left after 0 to 3; the d0_2 from slot one and the
            // modifier from slot four lead the call.
            default: {
                w_2 composer = (w_2) o1;
                ((Number) o2).intValue();
                int changed = x_2.U(this.changedFlags | 1);
                X.d fifth = (X.d) this.boundFifth;
                T.a_2 sixth = (T.a_2) this.boundSixth;
                androidx.navigation.compose.s_2.a((d0_2) this.boundFirst, (X.m_2) this.boundFourth,
                        (X7.k_2) this.boundSecond, fifth, (X7.k_2) this.boundThird, sixth,
                        composer, changed);
                return L7.q_2.a;
            }
        }
    }

    /**
     * Builds the caseIndex 2 variant: the modifier goes to slot one and the view model to slot
     * four, matching the casts in branch 2.
     */
    public ComposableScreenLambda(X.m_2 modifier, ProductHorizontalScreenViewModel model,
            ProductHorizontalScreenArgs boundFifth, X7.k_2 boundSecond, X7.n_2 boundSixth, X7.k_2 boundThird,
            int changedFlags) {
        super(2);
        this.caseIndex = 2;
        this.boundFirst = modifier;
        this.boundFourth = model;
        this.boundFifth = boundFifth;
        this.boundSecond = boundSecond;
        this.boundSixth = boundSixth;
        this.boundThird = boundThird;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the caseIndex 0 variant, with the view model in slot one.
     */
    public ComposableScreenLambda(OrderHistoryDetailsScreenViewModel model, X7.k_2 boundSecond,
            X7.a_2 fourth, X7.a_2 fifth, X7.a_2 sixth, X7.k_2 boundThird, int changedFlags) {
        super(2);
        this.caseIndex = 0;
        this.boundFirst = model;
        this.boundSecond = boundSecond;
        this.boundFourth = fourth;
        this.boundFifth = fifth;
        this.boundSixth = sixth;
        this.boundThird = boundThird;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the caseIndex 4 variant, which the default branch reads.
     */
    public ComposableScreenLambda(d0_2 navController, X.m_2 modifier, X7.k_2 boundSecond,
            X.d boundFifth, X7.k_2 boundThird, T.a_2 boundSixth, int changedFlags) {
        super(2);
        this.caseIndex = 4;
        this.boundFirst = navController;
        this.boundFourth = modifier;
        this.boundSecond = boundSecond;
        this.boundFifth = boundFifth;
        this.boundThird = boundThird;
        this.boundSixth = boundSixth;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the caseIndex 3 variant; branch 3 forwards changedFlags unchanged to the content
     * lambda and also passes a masked copy to the final call.
     */
    public ComposableScreenLambda(d0_2 navController, Object boundThird, int changedFlags,
            X7.k_2 boundSecond, l_2 boundFourth, V.r_2 boundFifth, T.a_2 boundSixth) {
        super(2);
        this.caseIndex = 3;
        this.boundFirst = navController;
        this.boundThird = boundThird;
        this.changedFlags = changedFlags;
        this.boundSecond = boundSecond;
        this.boundFourth = boundFourth;
        this.boundFifth = boundFifth;
        this.boundSixth = boundSixth;
    }
}
