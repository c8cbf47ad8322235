/*
 * Bundles six Compose-related bodies into one three-argument function object: caseIndex picks
 * which body invoke runs, and the three capture fields hold the values that body closes over. Case
 * 0 lays out a card column with a title, a divider and an item list. Case 1 replays recorded slot
 * changes into an insert table and then writes that table into the incoming slots. Case 2 clamps a
 * zoom-and-pan update into two MutableState values, and case 3 builds a zoomable image that
 * creates a case-2 instance as its transformation callback. Case 4 lays out a product row with an
 * image, a title and two actions, and any other index draws an add-to-cart button. Each remembered
 * callback is read back from the composer and rebuilt only when its inputs changed or the read
 * returns the empty sentinel.
 */
package app.cart.ui;

import D5.SpacingLocals;

import G4.GraphicsLayerLambda;

import app.product.Product;

import L7.Unit;

import M.Anchor;
import M.Applier;
import M.Composer;
import M.MutableState;
import M.RememberManager;
import M.SkippableUpdater;
import M.SlotTable;
import M.SlotWriter;
import M.State;
import M.U0_2;
import M.Z_2;
import M.n0_2;
import M.x_2;

import M0.AddToCartLambda;

import R4.PointerInputLambda;

import S4.FavoriteItem;

import T4.CallbackLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import X7.Function2;
import X7.Function3;

import kotlin.jvm.internal.Intrinsics;
import Y7.Lambda;

import app.ui.UiHelpers;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.B_2;
import c0.p_2;

import g0.J;

import java.util.List;

import m0.E_2;

import p0.D_2;
import p0.H;

import r5.ItemListKt;

import t3.ProductImage;

import v.V_2;
import v.t_2;
import v.u_2;

public final class ComposeContentLambda extends Lambda implements Function3 {
    /**
     * capture0, capture1 and capture2 hold each case's closed-over values, and invoke casts them
     * to whatever that case expects: a ProductImage and two callbacks in case 0, a constraints
     * scope and two states in case 2. A mismatched type fails with ClassCastException when that
     * case runs.
     */
    public final Object capture1;
    public final Object capture0;
    public final Object capture2;
    /**
     * Picks the body: 0 to 4 select the matching case, and every other value runs the add-to-cart
     * button in the default branch.
     */
    public final int caseIndex;

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Sentinel compared with each value read back through $composer.F(); a match forces the
        // callback or state to be created and stored with l0.
        Z_2 empty = M.k_2.a;
        X.j_2 modifierCompanion = X.j_2.c;
        Unit unit = Unit.a;
        switch (this.caseIndex) {
            case 0: {
                u_2 $this$Card = (u_2) arg0;
                Composer $composer = (Composer) arg1;
                int $dirty = ((Number) arg2).intValue();

                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // The layout is skipped through V() only when the change bits masked with 81 equal
                // 16 and D() returns true; otherwise the whole column is emitted again.
                if (($dirty & 81) == 16 && $composer.D()) {
                    $composer.V();
                } else {
                    float padding = 16;
                    X.m_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding, padding);
                    X.b_2 start = X.a_2.r;
                    v.c_2 top = v.h_2.d;
                    $composer.a0(-483455358);
                    D_2 measurePolicy = t_2.a(top, start, $composer);
                    $composer.a0(-1323940314);
                    int compositeKeyHash = $composer.N;
                    n0_2 localMap = $composer.p();
                    r0.o_2 constructor = r0.j_2.b;
                    T.a_2 skippableContent = androidx.fragment.app.u_2.u(columnModifier);
                    // If x_2.G() returns normally, throw null raises a NullPointerException, so no
                    // node is emitted without an Applier.
                    if (!($composer.a instanceof Applier)) {
                        x_2.G();
                        throw null;
                    }

                    $composer.d0();
                    // The M_3 flag picks between o(constructor) and n0(), and the same flag later
                    // forces the key hash to be written.
                    if ($composer.M_3) {
                        $composer.o(constructor);
                    } else {
                        $composer.n0();
                    }

                    x_2.R($composer, r0.j_2.f, measurePolicy);
                    x_2.R($composer, r0.j_2.e, localMap);
                    r0.i_2 setCompositeKeyHash = r0.j_2.i;
                    // The hash is written when M_3 is set or when the value read back differs from
                    // compositeKeyHash, so an unchanged hash costs no write.
                    if ($composer.M_3 || !Intrinsics.areEqual($composer.F(), compositeKeyHash)) {
                        p.a_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    p.a_2.y(0, skippableContent, new SkippableUpdater($composer), $composer, 2058660585);
                    // capture0 supplies the title, data, status and items used below.
                    ProductImage productImage = (ProductImage) this.capture0;
                    TextKt.b(b0.b_2.I(productImage.title, $composer), null, MaterialTheme.b($composer).k(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 0, 0, 131066);
                    // Sizes come from SpacingLocals.current: the small value before the divider
                    // line and the medium value after it.
                    androidx.navigation.compose.l_2.i($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, SpacingLocals.current($composer).small));
                    // thin divider line between the title and the items
                    v.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            2)), p_2.b(0.12F, MaterialTheme.b($composer).h()), B_2.a), $composer, 0);
                    androidx.navigation.compose.l_2.i($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, SpacingLocals.current($composer).medium));
                    // Derived from productImage.data; when the result is null, no item list is
                    // composed, but the title and divider still appear.
                    b0.f_2 content = b0.c_2.E(productImage.data);
                    $composer.a0(-423954621);
                    if (content != null) {
                        $composer.a0(76720583);
                        Function1 onItem = (Function1) this.capture2;
                        boolean changed = $composer.i(onItem);
                        Function0 onAction = (Function0) this.capture1;
                        // The two change checks are combined with | rather than ||, so $composer.i
                        // runs for both callbacks on every pass.
                        boolean invalid = changed | $composer.i(onAction);
                        Object remembered = $composer.F();
                        if (invalid || remembered == empty) {
                            // One ComposeLambdaHolder wraps both onItem and onAction, so a change
                            // in either rebuilds it.
                            remembered = new ComposeLambdaHolder(onItem, onAction, 0);
                            $composer.l0(remembered);
                        }

                        Function1 callback = (Function1) remembered;
                        $composer.v(false);
                        List items = productImage.items;
                        ItemListKt.ItemList(content, productImage.status, items, callback, $composer, 512);
                    }

                    p.a_2.A($composer, false, false, true, false);
                    $composer.v(false);
                }
                return unit;
            }
            // Receives the applier, the target slots and the remember manager.
            case 1: {
                Applier applier = (Applier) arg0;
                SlotWriter slots = (SlotWriter) arg1;
                RememberManager rememberManager = (RememberManager) arg2;

                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                // apply the recorded changes to the insert table, then move it into the slots at the anchor
                List changes = (List) this.capture1;
                SlotTable insertTable = (SlotTable) this.capture0;
                SlotWriter writer = insertTable.o();

                try {
                    // The size is read once, so any change appended to the list during the loop is
                    // not run in this pass.
                    int size = changes.size();
                    for (int index = 0; index < size; index++) {
                        ((Function3) changes.get(index)).G(applier, writer, rememberManager);
                    }
                } finally {
                    // The finally block runs writer.f() even when a recorded change throws, and it
                    // does so before slots is touched.
                    writer.f();
                }

                slots.e();
                Anchor anchor = (Anchor) this.capture2;
                slots.t(insertTable, insertTable.d(anchor));
                slots.k();
                return unit;
            }
            // Receives the zoom factor, a pan offset packed in b0.e_2, and a third float that is
            // read and ignored.
            case 2: {
                float zoomChange = ((Number) arg0).floatValue();
                long panChange = ((b0.e_2) arg1).a;
                ((Number) arg2).floatValue();
                // zoom is kept between 1x and 5x, the offset inside the enlarged bounds
                MutableState scale = (MutableState) this.capture2;
                // Example with the 1–5 limits: a scale of 4 with zoomChange 1.5 gives 6, which is
                // held at 5. The scale is read again after setValue, so every bound below uses the
                // clamped value.
                scale.setValue(b.e_2.n(h6.a_2.l(scale) * zoomChange, 1.0F, 5.0F));
                float scaleValue = ((Number) scale.getValue()).floatValue();
                float one = 1;
                v.q_2 constraintsScope = (v.q_2) this.capture0;
                // The extra size beyond 1x is (scale − 1) times the extent read from
                // constraintsScope.b. For example, scale 3 and extent 400 give extraWidth 800, so
                // maxX is 400 and the X offset stays within −400 to 400.
                float extraWidth = (scaleValue - one) * K0.a_2.h(constraintsScope.b);
                float extraHeight = (((Number) scale.getValue()).floatValue() - one) * K0.a_2.g(constraintsScope.b);
                float two = 2;
                float maxX = extraWidth / two;
                float maxY = extraHeight / two;
                MutableState offset = (MutableState) this.capture1;
                float offsetX = b0.e_2.d(((b0.e_2) offset.getValue()).a);
                float scaleForX = ((Number) scale.getValue()).floatValue();
                // The pan is multiplied by the current scale before it is added to the stored
                // offset: a pan of 10 at scale 3 moves the offset by 30 before clamping.
                float clampedX = b.e_2.n(b0.e_2.d(panChange) * scaleForX + offsetX, -maxX, maxX);
                float offsetY = b0.e_2.e(((b0.e_2) offset.getValue()).a);
                float scaleForY = ((Number) scale.getValue()).floatValue();
                long newOffset = b0.f_2.g(clampedX, b.e_2.n(b0.e_2.e(panChange) * scaleForY + offsetY, -maxY, maxY));
                offset.setValue(new b0.e_2(newOffset));
                return unit;
            }
            // Receives the BoxWithConstraints scope, the composer and change bits; capture0 is the
            // scale state, capture2 the offset state and capture1 a state holding the image
            // string.
            case 3: {
                v.q_2 $this$BoxWithConstraints = (v.q_2) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();

                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // When the low change bits are zero, $composer.g on the scope sets bit 4 or 2
                // before the result is masked with 91. The body is skipped only when that result
                // is 18 and D() is true.
                if (((($changed & 14) == 0 ? $changed | ($composer.g($this$BoxWithConstraints) ? 4 : 2) : $changed) & 91) == 18 && $composer.D()) {
                    $composer.V();
                } else {
                    $composer.a0(-2053755961);
                    MutableState scale = (MutableState) this.capture0;
                    boolean invalid = $composer.g(scale) | $composer.g($this$BoxWithConstraints);
                    MutableState offset = (MutableState) this.capture2;
                    boolean invalidTransform = invalid | $composer.g(offset);
                    Object remembered = $composer.F();
                    if (invalidTransform || remembered == empty) {
                        // The case-2 instance takes the current scope, so its clamp limits follow
                        // the constraints. It is rebuilt when the scope, scale or offset changes;
                        // the constructor's argument order places scale in capture2 and offset in
                        // capture1, which is where case 2 reads them.
                        remembered = new ComposeContentLambda($this$BoxWithConstraints, scale, offset, 2);
                        $composer.l0(remembered);
                    }

                    Function3 onTransformation = (Function3) remembered;
                    $composer.v(false);
                    Intrinsics.checkNotNullParameter(onTransformation, "onTransformation");
                    $composer.a0(1681419281);
                    MutableState lambdaState = x_2.N(onTransformation, $composer);
                    $composer.a0(-492369756);
                    Object rememberedState = $composer.F();
                    // The transformable state is created only while the slot is empty and is never
                    // keyed. It wraps lambdaState rather than onTransformation itself, so it is
                    // not rebuilt when the callback changes.
                    if (rememberedState == empty) {
                        O2.CartBadgeContent transformLambda = new O2.CartBadgeContent(lambdaState, 1);
                        s.o_2 newState = new s.o_2(transformLambda);
                        $composer.l0(newState);
                        rememberedState = newState;
                    }

                    $composer.v(false);
                    s.o_2 transformableState = (s.o_2) rememberedState;
                    $composer.v(false);
                    // Rebuilt on every pass from the Context local and capture1's current string.
                    d2.f_2 requestBuilder = new d2.f_2((Context) $composer.m(AndroidCompositionLocals_androidKt.b));
                    requestBuilder.c = (String) ((MutableState) this.capture1).getValue();
                    d2.g request = requestBuilder.a();
                    H contentScale = p0.i_2.b;
                    X.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    $composer.a0(-2053754853);
                    boolean invalidLayer = $composer.g(scale) | $composer.g(offset);
                    Object rememberedLayer = $composer.F();
                    if (invalidLayer || rememberedLayer == empty) {
                        // Given the same scale and offset states that the case-2 callback writes.
                        rememberedLayer = new GraphicsLayerLambda(scale, offset, 2);
                        $composer.l0(rememberedLayer);
                    }

                    Function1 layerBlock = (Function1) rememberedLayer;
                    $composer.v(false);
                    X.m_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock);
                    Intrinsics.checkNotNullParameter(layerModifier, "<this>");
                    Intrinsics.checkNotNullParameter(transformableState, "state");
                    X.m_2 transformModifier = H9.d.p(layerModifier, androidx.compose.ui.platform.o_2.y, new B.b_2(false, true, transformableState));
                    $composer.a0(-2053754517);
                    boolean invalidGesture = $composer.g(scale) | $composer.g(offset);
                    Object rememberedGesture = $composer.F();
                    if (invalidGesture || rememberedGesture == empty) {
                        // Keyed like the layer block, so it is recreated when either the scale or
                        // the offset state changes.
                        rememberedGesture = new PointerInputLambda(scale, offset, null);
                        $composer.l0(rememberedGesture);
                    }

                    Function2 gestureBlock = (Function2) rememberedGesture;
                    $composer.v(false);
                    S6.b_2.b(request, null, E_2.a(transformModifier, unit, gestureBlock), contentScale, $composer, 1572920, 952);
                }
                return unit;
            }
            case 4: {
                // Receives the card scope. capture0 is the Product, capture2 drives the add button
                // and capture1 drives the trailing icon.
                u_2 $this$Card = (u_2) arg0;
                Composer $composer = (Composer) arg1;
                int $dirty = ((Number) arg2).intValue();

                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($dirty & 81) == 16 && $composer.D()) {
                    $composer.V();
                } else {
                    X.c_2 centerVertically = X.a_2.p;
                    $composer.a0(693286680);
                    D_2 rowMeasurePolicy = V_2.a(v.h_2.a, centerVertically, $composer);
                    $composer.a0(-1323940314);
                    int rowKeyHash = $composer.N;
                    n0_2 rowLocalMap = $composer.p();
                    r0.o_2 constructor = r0.j_2.b;
                    T.a_2 rowContent = androidx.fragment.app.u_2.u(modifierCompanion);
                    // Computed once for the row and reused for the nested column check further
                    // down.
                    boolean validApplier = $composer.a instanceof Applier;
                    if (!validApplier) {
                        x_2.G();
                        throw null;
                    }

                    $composer.d0();
                    if ($composer.M_3) {
                        $composer.o(constructor);
                    } else {
                        $composer.n0();
                    }

                    r0.i_2 setMeasurePolicy = r0.j_2.f;
                    x_2.R($composer, setMeasurePolicy, rowMeasurePolicy);
                    r0.i_2 setLocalMap = r0.j_2.e;
                    x_2.R($composer, setLocalMap, rowLocalMap);
                    r0.i_2 setCompositeKeyHash = r0.j_2.i;
                    if ($composer.M_3 || !Intrinsics.areEqual($composer.F(), rowKeyHash)) {
                        p.a_2.x(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                    }

                    rowContent.G(new SkippableUpdater($composer), $composer, 0);
                    $composer.a0(2058660585);
                    d2.f_2 requestBuilder = new d2.f_2((Context) $composer.m(AndroidCompositionLocals_androidKt.b));
                    Product product = (Product) this.capture0;
                    Object image = product.image;
                    // placeholder drawable when the product has no image
                    requestBuilder.c = image == null ? Integer.valueOf(2131230845) : image;
                    d2.g request = requestBuilder.a();
                    String name = product.getUpperName();
                    H contentScale = p0.i_2.c;
                    // gap (8) is reused for the image inset, the spacers before and after the
                    // column and the icon inset, so changing it moves all four.
                    float gap = 8;
                    X.m_2 imageModifier = app.ui.util.D_2.o(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                            gap), 100), C.e_2.a(gap));
                    long backgroundColor = p_2.e;
                    S6.b_2.b(request, name, androidx.compose.foundation.a_2.a(imageModifier, backgroundColor, B_2.a), contentScale, $composer, 1572872, 952);
                    androidx.navigation.compose.l_2.i($composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, gap));
                    X.m_2 widthModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    Intrinsics.checkNotNullParameter(widthModifier, "<this>");
                    // The weight is the constant 1.0, so this check always passes; the element is
                    // then built with weight 1.0 and fill set to true.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                .toString());
                    }

                    X.m_2 weightModifier = widthModifier.c(new LayoutWeightElement(1.0f, true));
                    v.c_2 top = v.h_2.d;
                    X.b_2 start = X.a_2.r;
                    $composer.a0(-483455358);
                    D_2 columnMeasurePolicy = t_2.a(top, start, $composer);
                    $composer.a0(-1323940314);
                    int columnKeyHash = $composer.N;
                    n0_2 columnLocalMap = $composer.p();
                    T.a_2 columnContent = androidx.fragment.app.u_2.u(weightModifier);
                    if (!validApplier) {
                        x_2.G();
                        throw null;
                    }

                    $composer.d0();
                    if ($composer.M_3) {
                        $composer.o(constructor);
                    } else {
                        $composer.n0();
                    }

                    x_2.R($composer, setMeasurePolicy, columnMeasurePolicy);
                    x_2.R($composer, setLocalMap, columnLocalMap);
                    if ($composer.M_3 || !Intrinsics.areEqual($composer.F(), columnKeyHash)) {
                        p.a_2.x(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                    }

                    p.a_2.y(0, columnContent, new SkippableUpdater($composer), $composer, 2058660585);
                    String title = product.getUpperName();
                    app.ui.util.D_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion), title, 0L, null, null, 0, 0, 0, 0.0F, 0, $composer,
                            6, 1020);
                    // lazily built and cached icon vector
                    g0.f_2 addIcon = app.ui.util.D_2.b;
                    // The vector is built only the first time, when the shared static
                    // app.ui.util.D_2.b is null; later compositions and other users of that field
                    // reuse the same instance.
                    if (addIcon == null) {
                        g0.e_2 builder = new g0.e_2("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = J.a;
                        c0.H fill = new c0.H(p_2.b);
                        I7.b_2 path = new I7.b_2(3, (byte) 0);
                        path.r(12.0F, 2.0F);
                        path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.v(4.48F, 10.0F, 10.0F, 10.0F);
                        path.v(10.0F, -4.48F, 10.0F, -10.0F);
                        path.u(17.52F, 2.0F, 12.0F, 2.0F);
                        path.k();
                        path.r(17.0F, 13.0F);
                        path.o(-4.0F);
                        path.y(4.0F);
                        path.o(-2.0F);
                        path.y(-4.0F);
                        path.p(7.0F, 13.0F);
                        path.y(-2.0F);
                        path.o(4.0F);
                        path.p(11.0F, 7.0F);
                        path.o(2.0F);
                        path.y(4.0F);
                        path.o(4.0F);
                        path.y(2.0F);
                        path.k();
                        g0.e_2.a(builder, path.k, fill);
                        addIcon = builder.b();
                        app.ui.util.D_2.b = addIcon;
                    }

                    float elevation = 4;
                    long contentColor = ((ColorScheme) $composer.m(ColorSchemeKt.a)).k();
                    // The same label resource number as the default branch's button.
                    Integer labelRes = 2131886108;
                    $composer.a0(344893334);
                    Function0 addAction = (Function0) this.capture2;
                    boolean changedAdd = $composer.i(addAction);
                    Object rememberedAdd = $composer.F();
                    if (changedAdd || rememberedAdd == empty) {
                        // The cast to FavoriteItem holds when the instance came from the
                        // three-argument constructor. The wrapper is rebuilt only when addAction
                        // changes or the slot is empty.
                        rememberedAdd = new CallbackLambda((FavoriteItem) addAction, 0);
                        $composer.l0(rememberedAdd);
                    }

                    Function0 onAddClick = (Function0) rememberedAdd;
                    $composer.v(false);
                    UiHelpers.ActionButton(null, labelRes, null, elevation, 0.0F, backgroundColor, contentColor, addIcon, 0L, false, null, onAddClick, $composer, 199680, 0, 1813);
                    p.a_2.A($composer, false, true, false, false);
                    androidx.navigation.compose.l_2.i($composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, gap));
                    g0.f_2 actionIcon = S6.b_2.z();
                    long iconTint = p_2.f;
                    X.m_2 iconModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                            gap), 32);
                    $composer.a0(344893784);
                    Function0 iconAction = (Function0) this.capture1;
                    boolean changedIcon = $composer.i(iconAction);
                    Object rememberedIcon = $composer.F();
                    if (changedIcon || rememberedIcon == empty) {
                        // A separate CallbackLambda around capture1 with index 1, remembered
                        // independently of the add button's wrapper.
                        rememberedIcon = new CallbackLambda((FavoriteItem) iconAction, 1);
                        $composer.l0(rememberedIcon);
                    }

                    Function0 onIconClick = (Function0) rememberedIcon;
                    $composer.v(false);
                    // The icon is 32 in size with a gap inset, and onIconClick is applied to its
                    // modifier.
                    IconKt.b(actionIcon, null, k0.c_2.v(iconModifier, onIconClick), iconTint, $composer, 3120, 0);
                    p.a_2.A($composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                // Receives the function that adds a product to the cart, the composer and change
                // bits.
                Function1 addProductToCart = (Function1) arg0;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();

                Intrinsics.checkNotNullParameter(addProductToCart, "addProductToCart");
                // Uses the same skip rule as case 3, but checks addProductToCart with $composer.i.
                if (((($changed & 14) == 0 ? $changed | ($composer.i(addProductToCart) ? 4 : 2) : $changed) & 91) == 18 && $composer.D()) {
                    $composer.V();
                } else {
                    X.m_2 widthModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    U0_2 localColorScheme = ColorSchemeKt.a;
                    long contentColor = ((ColorScheme) $composer.m(localColorScheme)).i();
                    long containerColor = ((ColorScheme) $composer.m(localColorScheme)).q();
                    C.d shape = C.e_2.a(0);
                    State disabledState = (MutableState) this.capture0;
                    // the button is enabled only while the state holds false
                    boolean enabled = !(Boolean) disabledState.getValue();
                    g0.f_2 icon = m3.u_2.A();
                    // The click handler is not remembered, so a new AddToCartLambda is built on
                    // every pass. It takes the product from capture2, the Function0 from capture1,
                    // the same state and the incoming addProductToCart.
                    UiHelpers.ActionButton(widthModifier, 2131886108, null, 4, 8, containerColor, contentColor, icon, 0L, enabled, shape,
                            new AddToCartLambda((Product) this.capture2, (Function0) this.capture1, disabledState, addProductToCart, 2), $composer, 27654, 0, 260);
                }
                return unit;
            }
        }
    }

    /**
     * Case-4 constructor: favoriteItem becomes capture1 (the icon action) and favoriteItem2
     * becomes capture2 (the add action).
     */
    public ComposeContentLambda(Product product, FavoriteItem favoriteItem, FavoriteItem favoriteItem2) {
        super(3);
        this.caseIndex = 4;
        this.capture0 = product;
        this.capture1 = favoriteItem;
        this.capture2 = favoriteItem2;
    }

    /**
     * The second parameter goes to capture2 and the third to capture1. For example, case 3 passes
     * (scope, scale, offset, 2), which makes scale capture2 and offset capture1, exactly where
     * case 2 reads them.
     */
    public ComposeContentLambda(Object capture0, Object capture2, Object capture1, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.capture0 = capture0;
        this.capture2 = capture2;
        this.capture1 = capture1;
    }
}
