/*
 * Two-argument composable bodies chosen by kind, the constructor's last argument. Kind 0 draws a
 * filled box holding a column: a header from StateContentLambda, then a spaced row built by
 * DispatchLambda kind 0, then an element placed inside the box that gets owner as the first
 * argument of x0_2.d. Any other kind hosts a back-stack entry: x_2.c runs ScreenLambda for the
 * entry, and then p_2.e draws the destination content. The five Object fields hold different types
 * for each kind, so their names fit only some branches.
 */
package app.carousel;

import L7.q_2;

import M.C0_2;
import M.U0_2;
import M.n0_2;
import M.w_2;
import M.x_2;

import V.r_2;

import androidx.compose.material3.a0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.x0_2;
import androidx.fragment.app.u_2;
import androidx.navigation.compose.p_2;

import app.cart.ui.StateContentLambda;
import app.editprofile.ScreenLambda;
import app.navigation.compose.ContentLambda;

import c0.B_2;

import java.util.List;

import p0.D_2;

import v.t_2;

public final class ScreenContentLambda extends Y7.m_2 implements X7.n_2 {
    public final int kind;
    public final Object owner;
    public final Object navState;
    public final Object colors;
    public final Object onSubmit;
    public final Object items;

    /**
     * Parameter names do not match the values. Kind 0 expects an X7.a_2 in owner, M.c0_2 states in
     * navState, colors and onSubmit, and a List in items; the default kind expects an entry,
     * U.b_2, V.r_2, n_2 and m_2 in those slots.
     */
    public ScreenContentLambda(Object duration, Object callback, Object format, Object application, Object task, int priority) {
        super(2);
        this.kind = priority;
        this.owner = duration;
        this.navState = callback;
        this.colors = format;
        this.onSubmit = application;
        this.items = task;
    }

    @Override
    public final Object H(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                w_2 composer = (w_2) arg0;
                // Skips only when arg1 masked with 0xb equals 2 and D() is true: arg1 = 2 can
                // skip, while 3 or 6 always runs the full body.
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.D()) {
                    composer.V();
                } else {
                    X.j_2 modifier = X.j_2.c;
                    U0_2 colorsKey = c0_2.a;
                    X.m_2 boxModifier = androidx.compose.foundation.a_2.a(modifier, ((a0_2) composer.m(colorsKey)).o(), B_2.a);
                    composer.a0(733328855);
                    D_2 boxMeasurePolicy = v.o_2.c(X.a_2.j, false, composer);
                    composer.a0(-1323940314);
                    int compositeKeyHash = composer.N;
                    n0_2 currentCompositionLocalMap = composer.p();
                    r0.k_2.g_2.getClass();
                    r0.o_2 nodeConstructor = r0.j_2.b;
                    T.a_2 boxContent = u_2.u(boxModifier);
                    // hasApplier is computed once and reused for the column below, since both use
                    // the same composer.
                    boolean hasApplier = composer.a instanceof M.a_2;
                    if (!hasApplier) {
                        x_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.M_3) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    r0.i_2 setMeasurePolicy = r0.j_2.f;
                    x_2.R(composer, setMeasurePolicy, boxMeasurePolicy);
                    r0.i_2 setCompositionLocals = r0.j_2.e;
                    x_2.R(composer, setCompositionLocals, currentCompositionLocalMap);
                    r0.i_2 setCompositeKeyHash = r0.j_2.i;
                    if (composer.M_3 || !Y7.k_2.a(composer.F(), compositeKeyHash)) {
                        p.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    boxContent.G(new C0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    v.c_2 verticalArrangement = v.h_2.d;
                    X.b_2 horizontalAlignment = X.a_2.r;
                    composer.a0(-483455358);
                    D_2 columnMeasurePolicy = t_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.a0(-1323940314);
                    int columnKeyHash = composer.N;
                    n0_2 columnCompositionLocalMap = composer.p();
                    T.a_2 columnContent = u_2.u(modifier);
                    if (!hasApplier) {
                        x_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.M_3) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    x_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
                    x_2.R(composer, setCompositionLocals, columnCompositionLocalMap);
                    if (composer.M_3 || !Y7.k_2.a(composer.F(), columnKeyHash)) {
                        p.a_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    columnContent.G(new C0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    // The header gets full width through c_2.d(modifier, 1.0F), and its content is
                    // StateContentLambda variant 3 over the page, total and selection states.
                    X.m_2 headerModifier = p.a_2.H(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                    M.c0_2 page = (M.c0_2) navState;
                    M.c0_2 totalPages = (M.c0_2) colors;
                    M.c0_2 selection = (M.c0_2) onSubmit;
                    b0.c_2.c(headerModifier, null, false, app.ui.util.D_2.q(composer, 1019911180, new StateContentLambda(page, totalPages, selection, 3)), composer, 3072);
                    // The same 16 is used for both spacers and for the padding of the element
                    // below.
                    float spacing = 16;
                    androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.a_2.h(modifier, spacing));
                    X.c_2 centerAlignment = X.a_2.p;
                    X.m_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                            100);
                    List pageNumber = (List) items;
                    // The row receives DispatchLambda kind 0 over the items list, so there is one
                    // entry per list element; the selection state is shared with the header.
                    androidx.navigation.compose.l_2.e(rowModifier, null, null, false, verticalArrangement, centerAlignment, null, false,
                            new DispatchLambda(pageNumber, 0, selection), composer, 221190, 206);
                    androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.a_2.h(modifier, spacing));
                    // These closing calls, together with the p.a_2.A call below, must stay paired
                    // with the a0 and d0 calls above; changing the nesting there needs matching
                    // changes here.
                    composer.v(false);
                    composer.v(true);
                    composer.v(false);
                    composer.v(false);
                    // This element sits in the box rather than in the column, aligned by X.a_2.l,
                    // padded by spacing, and coloured from the same source as the box background.
                    X.m_2 buttonModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier,
                            X.a_2.l), spacing), ((a0_2) composer.m(colorsKey)).o(), C.e_2.a);
                    T.a_2 buttonContent = CarouselComposableSingletons.buttonContent;
                    x0_2.d((X7.a_2) owner, buttonModifier, false, null, null, buttonContent, composer, 196608);
                    p.a_2.A(composer, false, true, false, false);
                }
                return q_2.a;
            }
            default: {
                w_2 composer = (w_2) arg0;
                // Same skip rule as kind 0.
                if ((((Number) arg1).intValue() & 0xb) == 2 && composer.D()) {
                    composer.V();
                } else {
                    androidx.navigation.compose.n_2 composeNavigator = (androidx.navigation.compose.n_2) onSubmit;
                    r_2 stateHolder = (r_2) colors;
                    E1.m_2 backStackEntry = (E1.m_2) owner;
                    // x_2.c is given the back-stack entry and ScreenLambda variant 11 before the
                    // content is built.
                    x_2.c(backStackEntry, new ScreenLambda(stateHolder, backStackEntry, composeNavigator, 11), composer);
                    androidx.navigation.compose.m_2 destination = (androidx.navigation.compose.m_2) items;
                    T.a_2 content = app.ui.util.D_2.q(composer, -497631156, new ContentLambda(destination, 9, backStackEntry));
                    // navState is cast through U.b_2 to U.g, so it must be an instance of both.
                    p_2.e(backStackEntry, (U.g) (U.b_2) navState, content, composer, 456);
                }
                return q_2.a;
            }
        }
    }
}
