/*
 * Draws one page of a horizontal pager: a box, padded by itemSpacing and given a background, that
 * holds a PagerContent.page call. The page index picks the label from pageLabels. A kind-1
 * DispatchLambda over pageState and onPageChange is remembered in the composer, so the same
 * callback object is kept across recompositions until either state object changes.
 */
package app.carousel;

import L7.q_2;

import M.C0_2;
import M.c0_2;
import M.h0_2;
import M.n0_2;
import M.w_2;
import M.x_2;

import X7.p_2;

import androidx.fragment.app.u_2;

import app.pager.PagerContent;

import c0.B_2;

import java.util.List;

import p0.D_2;

import z.A_2;
import z.C_2;
import z.v_2;

public final class PagerPageLambda extends Y7.m_2 implements p_2 {
    public final float itemSpacing;
    public final List pageLabels;
    public final A_2 pagerState;
    public final c0_2 pageState;
    public final h0_2 onPageChange;

    /**
     * state is stored as A_2 but cast back to C_2 when the page is drawn.
     */
    public PagerPageLambda(float spacing, List labels, C_2 state, c0_2 pageState, h0_2 callback) {
        super(4);
        this.itemSpacing = spacing;
        this.pageLabels = labels;
        this.pagerState = state;
        this.pageState = pageState;
        this.onPageChange = callback;
    }

    @Override
    public final Object h0(Object p0, Object p1, Object p2, Object p3) {
        v_2 pagerScope = (v_2) p0;
        int page = ((Number) p1).intValue();
        w_2 composer = (w_2) p2;
        int changed = ((Number) p3).intValue();
        Y7.k_2.f("$this$HorizontalPager", pagerScope);
        X.j_2 modifier = X.j_2.c;
        X.m_2 pageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(modifier,
                itemSpacing), c0.p_2.e, B_2.a));
        composer.a0(733328855);
        D_2 boxMeasurePolicy = v.o_2.c(X.a_2.j, false, composer);
        composer.a0(-1323940314);
        int compositeKeyHash = composer.N;
        n0_2 currentCompositionLocalMap = composer.p();
        r0.k_2.g_2.getClass();
        r0.o_2 nodeConstructor = r0.j_2.b;
        T.a_2 boxContent = u_2.u(pageModifier);
        // When composer.a is not an M.a_2, x_2.G() runs and the method ends by throwing.
        if (!(composer.a instanceof M.a_2)) {
            x_2.G();
            throw null;
        }
        composer.d0();
        // With M_3 set, a node is created from nodeConstructor; otherwise n0() is called instead.
        if (composer.M_3) {
            composer.o(nodeConstructor);
        } else {
            composer.n0();
        }
        x_2.R(composer, r0.j_2.f, boxMeasurePolicy);
        x_2.R(composer, r0.j_2.e, currentCompositionLocalMap);
        r0.i_2 setCompositeKeyHash = r0.j_2.i;
        // The key hash is written only when M_3 is set or the stored value differs from it.
        if (composer.M_3 || !Y7.k_2.a(composer.F(), compositeKeyHash)) {
            p.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        p.a_2.y(0, boxContent, new C0_2(composer), composer, 2058660585);
        X.m_2 labelModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, X.a_2.k);
        List labels = pageLabels;
        // page must be a valid index into pageLabels; an index out of range throws
        // IndexOutOfBoundsException here.
        String label = (String) labels.get(page);
        composer.a0(1970532233);
        c0_2 pageState = this.pageState;
        boolean pageStateChanged = composer.g(pageState);
        h0_2 onPageChange = this.onPageChange;
        boolean invalid = pageStateChanged | composer.g(onPageChange);
        Object remembered = composer.F();
        // A new callback is stored only when either state object changed or the slot holds
        // M.k_2.a; otherwise the stored one is reused.
        if (invalid || remembered == M.k_2.a) {
            remembered = new DispatchLambda(pageState, onPageChange);
            composer.l0(remembered);
        }
        X7.k_2 onPageCallback = (X7.k_2) remembered;
        composer.v(false);
        // changed & 0x70 keeps only those bits of the caller's flags, and 0x40000 is added: for
        // changed = 0x36 the value passed is 0x40030.
        PagerContent.page((C_2) pagerState, page, label, labelModifier, onPageCallback, labels, composer, changed & 0x70 | 0x40000);
        p.a_2.A(composer, false, true, false, false);
        return q_2.a;
    }
}
