/*
 * Runs one of eleven three-argument bodies, chosen by kind, with captured and extra holding each
 * body's two closure values; G casts its three arguments differently per kind. Most bodies take a
 * Compose composer and use the same remembered-slot pattern: read the slot with F, compare it with
 * the empty marker M.k_2.a or check a changed flag, and only then build a new object and store it
 * with l0, so later passes reuse it. Case 3 instead sets a typeface span over a start and end
 * range. Cases 4 to 6 take an applier, a slot table and a remember manager, and act on the
 * applier's current node, the composer's composition or the slot table.
 */
package app.product.ui;

import M.T0_2;
import M.U0_2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.W1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;

public final class ComposeSlotLambda extends Y7.m_2 implements X7.o_2
{
    /**
     * Selects the branch of G: 0 through 9 each have their own body, and any other value falls
     * through to the default branch, which builds an indication modifier.
     */
    public final int kind;
    /**
     * First closure value, whose type depends on kind, from a callback in case 0 to a Spannable in
     * case 3 or an insert table in case 6; each branch casts it without checking.
     */
    public final Object captured;
    /**
     * Second closure value, cast per kind in the same way, for example an interaction source in
     * case 0 or the typeface resolver in case 3.
     */
    public final Object extra;

    /**
     * The capture comes first in the argument list but is stored in captured after kind; the 3
     * passed to super matches the three arguments G receives.
     */
    public ComposeSlotLambda(Object capture, int i, Object obj) {
        super(3);
        this.kind = i;
        this.captured = capture;
        this.extra = obj;
    }

    // Several merged three-argument lambda bodies, selected by kind.
    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj, obj2 and obj3 itself, so if kind does not match the argument
        // types the call fails with ClassCastException at the first cast.
        switch (this.kind) {
            case 0:
                {
                    X.m_2 composed = (X.m_2) obj;
                    M.w_2 composer = (M.w_2) obj2;
                    ((Number) obj3).intValue();
                    Y7.k_2.f("$this$composed", composed);
                    composer.a0(-102778667);
                    composer.a0(773894976);
                    composer.a0(-492369756);
                    // The coroutine scope is made only once. While the slot still holds the empty
                    // marker, a scope from M.x_2.A is wrapped in M.F_2 and stored. Later passes
                    // read that same holder back, so field j keeps one scope across
                    // recompositions.
                    Object scopeHolder = composer.F();
                    M.Z_2 empty = M.k_2.a;
                    if (scopeHolder == empty) {
                        u9.e_2 createdScope = M.x_2.A(composer);
                        M.F_2 canceller = new M.F_2(createdScope);
                        composer.l0(canceller);
                        scopeHolder = canceller;
                    }
                    composer.v(false);
                    p9.y_2 coroutineScope = ((M.F_2) scopeHolder).j;
                    composer.v(false);
                    composer.a0(-492369756);
                    Object stateHolder = composer.F();
                    if (stateHolder == empty) {
                        // The state object is created once, with a null initial value and M.Z_2.n,
                        // and is read back from the same slot on every later pass.
                        stateHolder = M.x_2.K(null, M.Z_2.n);
                        composer.l0(stateHolder);
                    }
                    composer.v(false);
                    M.c0_2 state = (M.c0_2) stateHolder;
                    M.c0_2 callbackState = M.x_2.N((X7.k_2) this.captured, composer);
                    composer.a0(511388516);
                    // The effect is rebuilt when either the state or the interaction source
                    // changes. Otherwise the stored A8.NavigationLambdaCallback instance is reused.
                    boolean stateChanged = composer.g(state);
                    u.m_2 interactionSource = (u.m_2) this.extra;
                    // The non-short-circuit | makes composer.g run for the interaction source even
                    // when the state has already reported a change.
                    boolean invalid = stateChanged | composer.g(interactionSource);
                    Object effect = composer.F();
                    if (invalid || effect == empty) {
                        effect = new A8.NavigationLambdaCallback(state, 7, interactionSource);
                        composer.l0(effect);
                    }
                    composer.v(false);
                    // The effect is registered against interactionSource, which is also one of the
                    // keys in the change check above.
                    M.x_2.c(interactionSource, (X7.k_2) effect, composer);
                    X.j_2 modifierCompanion = X.j_2.c;
                    u9.e_2 scope = (u9.e_2) coroutineScope;
                    u.m_2 source = (u.m_2) this.extra;
                    // scope and state come from the remembered slots above, so PressTrackingInput
                    // gets the same objects on each pass unless one of those slots was rebuilt.
                    X.m_2 result = m0.E_2.a(modifierCompanion, source, new PressTrackingInput(scope, state, source, callbackState, null));
                    // Closes the last of five groups. Each a0 call in this branch is paired with
                    // one v(false), and the result is returned only after every pair is closed.
                    composer.v(false);
                    return result;
                }
            case 1:
                {
                    v.u_2 cardScope = (v.u_2) obj;
                    M.w_2 composer = (M.w_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Y7.k_2.f("$this$Card", cardScope);
                    // 0x51 keeps bits 0, 4 and 6. The body is skipped only when bit 4 alone is set
                    // and composer.D() is true. For example, flags 16 give 16 and may skip, while
                    // flags 17 give 17 and the body runs.
                    if ((changedFlags & 0x51) == 16 && composer.D()) {
                        composer.V();
                    } else {
                        androidx.compose.material3.x0_2.c(null, 0.0F, 0L, composer, 0, 7);
                        X.m_2 modifier = X.j_2.c;
                        float spacing = 2;
                        androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        X.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                        v.c_2 arrangement = v.h_2.d;
                        X.c_2 alignment = X.a_2.p;
                        composer.a0(693286680);
                        p0.D_2 measurePolicy = v.V_2.a(arrangement, alignment, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.N;
                        M.n0_2 localMap = composer.p();
                        r0.k_2.g_2.getClass();
                        r0.o_2 nodeFactory = r0.j_2.b;
                        T.a_2 content = androidx.fragment.app.u_2.u(rowModifier);
                        // Node emission needs the composer's applier field to be an M.a_2; if it
                        // is not, M.x_2.G is called and throw null follows, so nothing below runs.
                        if (!(composer.a instanceof M.a_2)) {
                            M.x_2.G();
                            throw null;
                        }
                        composer.d0();
                        // When M_3 is set, a node is made with o(nodeFactory); otherwise n0 is
                        // called. The same sequence appears in case 9.
                        if (composer.M_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        M.x_2.R(composer, r0.j_2.f, measurePolicy);
                        M.x_2.R(composer, r0.j_2.e, localMap);
                        r0.i_2 setKey = r0.j_2.i;
                        // The composite key is written only when M_3 is set or when the value in
                        // the current slot differs from compositeKey.
                        if (composer.M_3 || !Y7.k_2.a(composer.F(), compositeKey)) {
                            p.a_2.x(compositeKey, composer, compositeKey, setKey);
                        }
                        // content is run through p.a_2.y with the composer wrapped in M.C0_2 and
                        // key 2058660585. Case 9 instead calls content.G directly and then passes
                        // that key to a0.
                        p.a_2.y(0, content, new M.C0_2(composer), composer, 2058660585);
                        w4.d item = (w4.d) this.captured;
                        f0.b_2 painter = androidx.navigation.compose.z_2.S(item.e.c, composer);
                        X.m_2 imageModifier = androidx.compose.foundation.layout.c_2.j(modifier, 50);
                        composer.a0(1007135310);
                        X7.a_2 onClick = (X7.a_2) this.extra;
                        // The image click and the details click below both wrap the same onClick,
                        // cast to D4.i_2, in A5.CallbackClick; they differ only in the integers 9
                        // and 10. Each wrapper is rebuilt only when composer.i reports that
                        // onClick changed or its slot is empty.
                        boolean imageClickChanged = composer.i(onClick);
                        Object imageClick = composer.F();
                        M.Z_2 empty = M.k_2.a;
                        if (imageClickChanged || imageClick == empty) {
                            D4.i_2 handler = (D4.i_2) onClick;
                            imageClick = new A5.CallbackClick(handler, 9);
                            composer.l0(imageClick);
                        }
                        X7.a_2 imageClickAction = (X7.a_2) imageClick;
                        composer.v(false);
                        androidx.fragment.app.u_2.c(painter, null, k0.c_2.v(imageModifier, imageClickAction), null, null, 0.0F, null, composer, 56, 120);
                        androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        // The details call below receives this element directly, combined with
                        // detailsClickAction through k0.c_2.v.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                        modifier.c(weight);
                        composer.a0(1007135652);
                        boolean detailsClickChanged = composer.i(onClick);
                        Object detailsClick = composer.F();
                        if (detailsClickChanged || detailsClick == empty) {
                            D4.i_2 handler = (D4.i_2) onClick;
                            detailsClick = new A5.CallbackClick(handler, 10);
                            composer.l0(detailsClick);
                        }
                        X7.a_2 detailsClickAction = (X7.a_2) detailsClick;
                        composer.v(false);
                        H9.l_2.d(k0.c_2.v(weight, detailsClickAction), item, composer, 64);
                        // Ends the node and groups opened for the layout above; case 9 ends the
                        // same way.
                        p.a_2.A(composer, false, true, false, false);
                    }
                    return L7.q_2.a;
                }
            case 2:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    M.w_2 composer = (M.w_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Y7.k_2.f("$this$item", itemScope);
                    // For example, with changedFlags 16 and composer.g false, the value becomes
                    // 16|2 = 18, and 18 & 0x5b = 18, so the body is skipped if composer.D() is
                    // true. With changedFlags 0 the value is 2 and the body runs.
                    int dirty = ((changedFlags & 0xe) == 0 ? changedFlags | (composer.g(itemScope) ? 4 : 2) : changedFlags) & 0x5b;
                    L7.q_2 unit = L7.q_2.a;
                    if (dirty == 18 && composer.D()) {
                        composer.V();
                    } else {
                        X.j_2 modifier = X.j_2.c;
                        m3.u_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 90), 0.4F, 2131820569, 0, composer, 54, 8);
                        androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(modifier, 4));
                        // The optional heading comes from captured.d; a null heading selects the
                        // action-button path below.
                        q3.MessageHeading header = ((F3.EmptyItemState) this.captured).d;
                        composer.a0(728347162);
                        L7.q_2 shown;
                        // shown also serves as a flag. It stays null when there is no header and
                        // becomes unit once both texts are emitted, so the button below appears
                        // only as the fallback.
                        if (header == null) {
                            shown = null;
                        } else {
                            X.m_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                            U0_2 typographyLocal = Z1_2.a;
                            y0.B_2 titleStyle = ((Y1_2) composer.m(typographyLocal)).m;
                            long titleColor = ((androidx.compose.material3.a0_2) composer.m(androidx.compose.material3.c0_2.a)).k();
                            D0.B_2 fontWeight = D0.B_2.t;
                            long fontSize = app.ui.util.D_2.K(16);
                            // Title text is header.b, drawn in a fixed font weight with a size
                            // from app.ui.util.D_2.K(16) and style m of the typography read from
                            // Z1_2.a; the body line below is header.d with style n.
                            W1_2.b(header.b, titleModifier, titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                    199728, 0, 65488);
                            y0.B_2 bodyStyle = ((Y1_2) composer.m(typographyLocal)).n;
                            W1_2.b(header.d, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                    composer, 0, 0, 65534);
                            shown = unit;
                        }
                        composer.v(false);
                        composer.a0(728347140);
                        // Reached only when there is no header. The click wraps extra with the
                        // integer 14 and is rebuilt only when composer.i reports that extra
                        // changed or its slot is empty.
                        if (shown == null) {
                            Integer label = 2131886556;
                            composer.a0(-795021541);
                            X7.a_2 onAction = (X7.a_2) this.extra;
                            boolean actionChanged = composer.i(onAction);
                            Object click = composer.F();
                            if (actionChanged || click == M.k_2.a) {
                                click = new A5.CallbackClick(onAction, 14);
                                composer.l0(click);
                            }
                            X7.a_2 clickAction = (X7.a_2) click;
                            composer.v(false);
                            a.a_2.a(null, label, null, 0.0F, 0.0F, 0L, 0L, null, 0L, false, null, clickAction, composer, 0, 0, 2045);
                        }
                        composer.v(false);
                        androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12));
                    }
                    // unit is returned on every path, including when the body is skipped.
                    return unit;
                }
            case 3:
                {
                    y0.v_2 spanStyle = (y0.v_2) obj;
                    int start = ((Number) obj2).intValue();
                    int end = ((Number) obj3).intValue();
                    Y7.k_2.f("spanStyle", spanStyle);
                    D0.B_2 styleWeight = spanStyle.c;
                    // Missing span attributes get defaults before the lookup: a null weight
                    // becomes D0.B_2.q, a null font style becomes 0 and a null synthesis becomes
                    // 1.
                    D0.B_2 weight = styleWeight == null ? D0.B_2.q : styleWeight;
                    D0.x_2 styleFontStyle = spanStyle.d;
                    int fontStyleValue = styleFontStyle != null ? styleFontStyle.a : 0;
                    D0.x_2 fontStyle = new D0.x_2(fontStyleValue);
                    D0.y_2 styleSynthesis = spanStyle.e;
                    int synthesisValue = styleSynthesis != null ? styleSynthesis.a : 1;
                    D0.y_2 synthesis = new D0.y_2(synthesisValue);
                    // extra is a four-argument function that resolves the Typeface from the span's
                    // family spanStyle.f and the three values above.
                    Typeface typeface = (Typeface) ((X7.p_2) this.extra).h0(spanStyle.f, weight, fontStyle, synthesis);
                    B0.b_2 typefaceSpan = new B0.b_2(typeface);
                    ((Spannable) this.captured).setSpan(typefaceSpan, start, end, 33);
                    return L7.q_2.a;
                }
            case 4:
                {
                    M.a_2 applier = (M.a_2) obj;
                    M.H0_2 slots = (M.H0_2) obj2;
                    M.B_2 rememberManager = (M.B_2) obj3;
                    Y7.k_2.f("applier", applier);
                    Y7.k_2.f("<anonymous parameter 1>", slots);
                    Y7.k_2.f("<anonymous parameter 2>", rememberManager);
                    // Passes the applier's current node and extra to the two-argument function in
                    // captured; the slot table and remember manager are checked but not used.
                    Object current = applier.c();
                    Object value = this.extra;
                    ((X7.n_2) this.captured).H(current, value);
                    return L7.q_2.a;
                }
            case 5:
                {
                    M.a_2 applier = (M.a_2) obj;
                    M.H0_2 slots = (M.H0_2) obj2;
                    M.B_2 rememberManager = (M.B_2) obj3;
                    Y7.k_2.f("<anonymous parameter 0>", applier);
                    Y7.k_2.f("<anonymous parameter 1>", slots);
                    Y7.k_2.f("<anonymous parameter 2>", rememberManager);
                    // Reads field g of the composer held in extra and passes it to the
                    // one-argument callback in captured.
                    M.C_2 composition = ((M.w_2) this.extra).g;
                    ((X7.k_2) this.captured).K(composition);
                    return L7.q_2.a;
                }
            case 6:
                {
                    M.a_2 applier = (M.a_2) obj;
                    M.H0_2 slots = (M.H0_2) obj2;
                    M.B_2 rememberManager = (M.B_2) obj3;
                    Y7.k_2.f("<anonymous parameter 0>", applier);
                    Y7.k_2.f("slots", slots);
                    Y7.k_2.f("<anonymous parameter 2>", rememberManager);
                    // The insert happens between slots.e() and slots.k(). t copies from
                    // insertTable at the index that insertTable.d gives for anchor.
                    slots.e();
                    M.d anchor = (M.d) this.extra;
                    // getClass throws NullPointerException on a null anchor before t runs, though
                    // e has already been called.
                    anchor.getClass();
                    M.E0_2 insertTable = (M.E0_2) this.captured;
                    Y7.k_2.f("slots", insertTable);
                    slots.t(insertTable, insertTable.d(anchor));
                    slots.k();
                    return L7.q_2.a;
                }
            case 7:
                {
                    v.p_2 boxScope = (v.p_2) obj;
                    M.w_2 composer = (M.w_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Y7.k_2.f("$this$BadgedBox", boxScope);
                    // Uses the same skip test as case 1.
                    if ((changedFlags & 0x51) == 16 && composer.D()) {
                        composer.V();
                    } else if ((O2.BottomBarScreen) this.captured instanceof O2.CartTab) {
                        T0_2 cartItemCount = (T0_2) this.extra;
                        if (((w4.CartCount) cartItemCount.getValue()).b > 0) {
                            M.c0_2 cartItemCountState = (M.c0_2) cartItemCount;
                            androidx.compose.material3.p_2.a(null, 0L, 0L, app.ui.util.D_2.q(composer, 690708532, new O2.CartBadgeContent(cartItemCountState, 0)),
                                    composer, 3072);
                        }
                    }
                    return L7.q_2.a;
                }
            case 8:
                {
                    X7.k_2 addProductToCart = (X7.k_2) obj;
                    M.w_2 composer = (M.w_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Y7.k_2.f("addProductToCart", addProductToCart);
                    // Uses the same dirty computation as case 2, but tests the callback with
                    // composer.i instead of composer.g.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.i(addProductToCart) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.D()) {
                        composer.V();
                    } else {
                        X.m_2 productDetailActionModifier = androidx.compose.foundation.layout.c_2.e(X.j_2.c);
                        U0_2 colorSchemeLocal = androidx.compose.material3.c0_2.a;
                        long contentColor = ((androidx.compose.material3.a0_2) composer.m(colorSchemeLocal)).i();
                        long containerColor = ((androidx.compose.material3.a0_2) composer.m(colorSchemeLocal)).q();
                        C.d productDetailActionShape = C.e_2.a(0);
                        T0_2 isAddingProductToCart = (M.c0_2) this.captured;
                        // The button is disabled while isAddingProductToCart holds true, which
                        // blocks a second add until that state is cleared.
                        boolean enabled = !(Boolean) isAddingProductToCart.getValue();
                        g0.f_2 productDetailActionIcon = m3.u_2.A();
                        Integer label = 2131886108;
                        L4.c_2 product = (L4.c_2) this.extra;
                        // The click object receives the adding state, the callback and the
                        // product, tagged with the integer 6.
                        a.a_2.a(productDetailActionModifier, label, null, 4, 8, containerColor, contentColor, productDetailActionIcon, 0L, enabled,
                                productDetailActionShape, new A.m_2(isAddingProductToCart, addProductToCart, product, 6), composer, 27654, 0,
                                260);
                    }
                    return L7.q_2.a;
                }
            case 9:
                {
                    v.u_2 cardScope = (v.u_2) obj;
                    M.w_2 composer = (M.w_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Y7.k_2.f("$this$OutlinedCard", cardScope);
                    if ((changedFlags & 0x51) == 16 && composer.D()) {
                        composer.V();
                    } else {
                        X.j_2 modifier = X.j_2.c;
                        X.m_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                        X.b_2 alignment = X.a_2.r;
                        v.c_2 arrangement = v.h_2.d;
                        composer.a0(-483455358);
                        p0.D_2 measurePolicy = v.t_2.a(arrangement, alignment, composer);
                        composer.a0(-1323940314);
                        int compositeKey = composer.N;
                        M.n0_2 localMap = composer.p();
                        r0.k_2.g_2.getClass();
                        r0.o_2 nodeFactory = r0.j_2.b;
                        T.a_2 content = androidx.fragment.app.u_2.u(columnModifier);
                        if (!(composer.a instanceof M.a_2)) {
                            M.x_2.G();
                            throw null;
                        }
                        composer.d0();
                        if (composer.M_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        M.x_2.R(composer, r0.j_2.f, measurePolicy);
                        M.x_2.R(composer, r0.j_2.e, localMap);
                        r0.i_2 setKey = r0.j_2.i;
                        if (composer.M_3 || !Y7.k_2.a(composer.F(), compositeKey)) {
                            p.a_2.x(compositeKey, composer, compositeKey, setKey);
                        }
                        // Unlike case 1, content is run directly with G here, and the 2058660585
                        // group is opened after it with a0.
                        content.G(new M.C0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        Context context = (Context) composer.m(androidx.compose.ui.platform.K_2.b);
                        d2.f_2 requestBuilder = new d2.f_2(context);
                        v5.SubcategoryCardEntry entry = (v5.SubcategoryCardEntry) this.captured;
                        // The image request takes its data from entry.d, and entry.a() supplies
                        // both the image description and the label below.
                        requestBuilder.c = entry.d;
                        d2.g request = requestBuilder.a();
                        String imageDescription = entry.a();
                        p0.H contentScale = p0.i_2.g;
                        S6.b_2.b(request, imageDescription,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier),
                                c0.p_2.e, c0.B_2.a), ((T2.ItemSize) this.extra).b), contentScale, composer, 1572872, 952);
                        float spacing = 4;
                        androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        String label = entry.a();
                        y0.B_2 textStyle = ((Y1_2) composer.m(Z1_2.a)).n;
                        long textColor = c0.p_2.c;
                        // The label is drawn in the fixed color c0.p_2.c with style n, using
                        // padding values 8 and spacing.
                        app.ui.util.D_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier),
                                8, spacing), label, textColor, textStyle, null, 0, 0, 1, 0.0F, 0, composer, 12583302, 880);
                        p.a_2.A(composer, false, true, false, false);
                    }
                    return L7.q_2.a;
                }
            default:
                {
                    X.m_2 composed = (X.m_2) obj;
                    M.w_2 composer = (M.w_2) obj2;
                    ((Number) obj3).intValue();
                    Y7.k_2.f("$this$composed", composed);
                    composer.a0(-353972293);
                    r.Y_2 indication = (r.Y_2) this.captured;
                    // A null captured indication falls back to r.D_2.c, and extra supplies the
                    // interaction source for the instance.
                    r.Z_2 indicationInstance = (indication == null ? r.D_2.c : indication).a((u.l_2) this.extra, composer);
                    composer.a0(1157296644);
                    boolean instanceChanged = composer.g(indicationInstance);
                    Object node = composer.F();
                    // The r.b0_2 node is rebuilt only when the indication instance changes or the
                    // slot is still empty.
                    if (instanceChanged || node == M.k_2.a) {
                        node = new r.b0_2(indicationInstance);
                        composer.l0(node);
                    }
                    composer.v(false);
                    r.b0_2 indicationModifier = (r.b0_2) node;
                    // This second v(false) closes the group opened by the first a0 in this branch.
                    composer.v(false);
                    return indicationModifier;
                }
        }
    }
}
