/*
 * Draws one product card in one of two layouts, chosen by which constructor was used. One is a
 * column with the image box above the title and button. The other is a row with a fixed-size image
 * box beside a column of title, subtitle and button. Both layouts read the shared Boolean state to
 * choose between the product image and the m3.u_2.a call, and show a badge when the product has
 * hasBadge set. Both add the cart button through AddToCartHandler only when ProductItem.product is
 * non-null, handing the same state object down to AddToCartButtonContent and CartActionLambda.
 */
package app.cart;

import L7.Unit;

import M.C0_2;
import M.U0_2;
import M.c0_2;
import M.n0_2;
import M.w_2;
import M.x_2;

import X.j_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import X7.Function3;

import kotlin.jvm.internal.Intrinsics;
import Y7.Lambda;

import actions.AddClickAction;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;
import androidx.compose.material3.a0_2;
import androidx.compose.ui.platform.K_2;
import androidx.navigation.compose.l_2;

import c0.B_2;
import c0.p_2;

import cart.AddToCartHandler;

import dimens.CardSize;

import listing.ProductItem;

import app.product.Product;

import p0.D_2;
import p0.H;

import r0.i_2;

import v.V_2;
import v.t_2;
import v.u_2;

public final class ProductCard extends Lambda implements Function3 {
    // mode 0 lays the card out as a column, mode 1 as a row
    public final int mode;
    public final CardSize dimens;
    /**
     * Boolean state shared with the cart button. True replaces the image with the m3.u_2.a call
     * and disables the button.
     */
    public final c0_2 expanded;
    public final ProductItem product;
    /**
     * Passed unchanged to AddToCartHandler, which gives it to the button as addProductToCart.
     */
    public final Function1 navigator;
    /**
     * Handler for ComplexProductType clicks. In mode 1 it is cast back to AddClickAction before it
     * reaches the button.
     */
    public final Function0 cartListener;

    /**
     * Mode 1 constructor. Its parameter order (state before item) and its AddClickAction type tell
     * it apart from the mode 0 overload, and the later casts in mode 1 rely on that type.
     */
    public ProductCard(CardSize cardSize, c0_2 mutableState, ProductItem productItem, Function1 function1, AddClickAction addClickAction) {
        super(3);
        this.mode = 1;
        this.dimens = cardSize;
        this.expanded = mutableState;
        this.product = productItem;
        this.navigator = function1;
        this.cartListener = addClickAction;
    }

    /**
     * Mode 0 constructor. It accepts any Function0 because mode 0 never casts cartListener.
     */
    public ProductCard(CardSize cardSize, ProductItem productItem, c0_2 mutableState, Function1 function1, Function0 function0) {
        super(3);
        this.mode = 0;
        this.dimens = cardSize;
        this.product = productItem;
        this.expanded = mutableState;
        this.navigator = function1;
        this.cartListener = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                u_2 Card = (u_2) obj;
                w_2 composer = (w_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The body runs unless changedFlags masked with 81 equals 16 and composer.D() is
                // true. For example, 16 leads to composer.V() when D() holds, while 17 (17 & 81 =
                // 17) always builds the card.
                if ((changedFlags & 81) != 16 || !composer.D()) {
                    j_2 modifierCompanion = j_2.c;
                    X.m_2 fillWidth = c_2.e(modifierCompanion);
                    X.b_2 horizontalAlignment = X.a_2.r;
                    v.c_2 arrangement = v.h_2.e;
                    composer.a0(-483455358);
                    D_2 columnPolicy = t_2.a(arrangement, horizontalAlignment, composer);
                    composer.a0(-1323940314);
                    int compositeHash = composer.N;
                    n0_2 locals = composer.p();
                    r0.k_2.g_2.getClass();
                    r0.o_2 nodeFactory = r0.j_2.b;
                    T.a_2 columnContent = androidx.fragment.app.u_2.u(fillWidth);
                    // Every layout node here is set up in a fixed order. First composer.a must be
                    // an M.a_2, otherwise x_2.G() runs and null is thrown. Then come d0, then
                    // o(nodeFactory) when M_3 is set or n0 otherwise, then the policy, locals and
                    // hash setters, then p.a_2.y. The box, row and column nodes below repeat this
                    // order.
                    if (!(composer.a instanceof M.a_2)) {
                        x_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.M_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    i_2 policySetter = r0.j_2.f;
                    x_2.R(composer, policySetter, columnPolicy);
                    i_2 localsSetter = r0.j_2.e;
                    x_2.R(composer, localsSetter, locals);
                    i_2 hashSetter = r0.j_2.i;
                    // The hash is written when M_3 is set or when the value from composer.F()
                    // differs from compositeHash, for example a stored 5 against a current 7.
                    if (composer.M_3 || !Intrinsics.areEqual(composer.F(), Integer.valueOf(compositeHash))) {
                        p.a_2.x(compositeHash, composer, compositeHash, hashSetter);
                    }
                    p.a_2.y(0, columnContent, new C0_2(composer), composer, 2058660585);
                    CardSize size = this.dimens;
                    // The image box takes its height from CardSize.height, the same value later
                    // used to size the image.
                    X.m_2 boxHeight = c_2.f(modifierCompanion, size.height);
                    composer.a0(733328855);
                    D_2 boxPolicy = v.o_2.c(X.a_2.j, false, composer);
                    composer.a0(-1323940314);
                    int boxHash = composer.N;
                    n0_2 boxLocals = composer.p();
                    T.a_2 boxContent = androidx.fragment.app.u_2.u(boxHeight);
                    if (!(composer.a instanceof M.a_2)) {
                        x_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.M_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x_2.R(composer, policySetter, boxPolicy);
                    x_2.R(composer, localsSetter, boxLocals);
                    if (composer.M_3 || !Intrinsics.areEqual(composer.F(), Integer.valueOf(boxHash))) {
                        p.a_2.x(boxHash, composer, boxHash, hashSetter);
                    }
                    p.a_2.y(0, boxContent, new C0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    c0_2 mutableState = this.expanded;
                    // While the shared state is true, the image is replaced by the m3.u_2.a call.
                    // That call is sized with the fixed value 145 rather than CardSize.height.
                    // Otherwise the product image request is built.
                    boolean isLoading = ((Boolean) mutableState.getValue()).booleanValue();
                    ProductItem productItem = this.product;
                    if (!isLoading) {
                        composer.a0(1331773553);
                        X.m_2 imageHeight = c_2.e(c_2.h(modifierCompanion, 0.0F, size.height, 1));
                        X.m_2 clipped = app.ui.util.D_2.o(boxScope.a(imageHeight, X.a_2.m), C.e_2.a(16));
                        d2.f_2 requestBuilder = new d2.f_2((Context) composer.m(K_2.b));
                        Object image = productItem.image;
                        // A null ProductItem.image falls back to a fixed integer, so the request
                        // never gets a null source.
                        if (image == null) {
                            image = Integer.valueOf(2131230845);
                        }
                        requestBuilder.c = image;
                        d2.g request = requestBuilder.a();
                        String name = productItem.getName();
                        H contentScale = p0.i_2.b;
                        S6.b_2.b(request, name, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(clipped, p_2.e, B_2.a), 8), contentScale, composer, 1572872, 952);
                    } else {
                        composer.a0(1331774427);
                        m3.u_2.a(c_2.f(c_2.e(modifierCompanion), 145), 0.0F, 2131820544, 1, composer, 3078, 2);
                    }
                    composer.v(false);
                    composer.a0(-933451390);
                    Product product = productItem.product;
                    // The badge needs both a non-null product and hasBadge set. A null product
                    // skips the badge instead of throwing.
                    if (product != null && product.hasBadge) {
                        d2.f_2 badgeBuilder = new d2.f_2((Context) composer.m(K_2.b));
                        badgeBuilder.c = Integer.valueOf(2131230918);
                        d2.g badgeRequest = badgeBuilder.a();
                        H badgeScale = p0.i_2.g;
                        S6.b_2.b(badgeRequest, "log", boxScope.a(c_2.j(modifierCompanion, 50), X.a_2.l), badgeScale, composer, 1572920, 952);
                    }
                    p.a_2.A(composer, false, false, true, false);
                    composer.v(false);
                    // The title uses typography field n and color m() here, whereas mode 1 uses j
                    // and k() with other numeric arguments.
                    String title = productItem.getName();
                    U0_2 typographyLocal = Z1_2.a;
                    y0.B_2 titleStyle = ((Y1_2) composer.m(typographyLocal)).n;
                    long titleColor = ((a0_2) composer.m(androidx.compose.material3.c0_2.a)).m();
                    X.m_2 titleWidth = c_2.e(modifierCompanion);
                    float spacing = 8;
                    app.ui.util.D_2.c(androidx.compose.foundation.layout.a_2.i(titleWidth, spacing, 4), title, titleColor, titleStyle, null, 0, 0, 3, 0.0F, 0, composer, 12582918, 880);
                    // l_2.i with c_2.f and the spacing of 8 separates the title from the cart
                    // button.
                    l_2.i(composer, c_2.f(modifierCompanion, spacing));
                    composer.a0(1090283812);
                    Product cartProduct = productItem.product;
                    // AddToCartHandler, and with it the button and CartActionLambda, is only
                    // created when the item has a product. CartActionLambda relies on this when it
                    // reads product.type.
                    if (cartProduct != null) {
                        // The button content is wrapped by D_2.q under its own key and gets kind
                        // 0, matching this column layout.
                        AddToCartHandler.AddToCartHandler(null, this.navigator, app.ui.util.D_2.q(composer, -151870927, new AddToCartButtonContent(mutableState, productItem, this.cartListener, cartProduct, 0)), composer, 384);
                    }
                    p.a_2.A(composer, false, false, true, false);
                    composer.v(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                u_2 Card2 = (u_2) obj;
                w_2 composer2 = (w_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                // Same guard as mode 0: if the flags masked with 81 equal 16 and composer.D() is
                // true, only composer.V() runs.
                if ((changedFlags2 & 81) != 16 || !composer2.D()) {
                    j_2 modifierCompanion2 = j_2.c;
                    X.m_2 fillWidth2 = c_2.e(modifierCompanion2);
                    composer2.a0(693286680);
                    // Row policy built from v.h_2.a and X.a_2.o. The row and every nested node
                    // follow the same setup order as in mode 0.
                    D_2 rowPolicy = V_2.a(v.h_2.a, X.a_2.o, composer2);
                    composer2.a0(-1323940314);
                    int rowHash = composer2.N;
                    n0_2 rowLocals = composer2.p();
                    r0.k_2.g_2.getClass();
                    r0.o_2 nodeFactory2 = r0.j_2.b;
                    T.a_2 rowContent = androidx.fragment.app.u_2.u(fillWidth2);
                    if (!(composer2.a instanceof M.a_2)) {
                        x_2.G();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.M_3) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    i_2 policySetter2 = r0.j_2.f;
                    x_2.R(composer2, policySetter2, rowPolicy);
                    i_2 localsSetter2 = r0.j_2.e;
                    x_2.R(composer2, localsSetter2, rowLocals);
                    i_2 hashSetter2 = r0.j_2.i;
                    if (composer2.M_3 || !Intrinsics.areEqual(composer2.F(), Integer.valueOf(rowHash))) {
                        p.a_2.x(rowHash, composer2, rowHash, hashSetter2);
                    }
                    p.a_2.y(0, rowContent, new C0_2(composer2), composer2, 2058660585);
                    CardSize size2 = this.dimens;
                    X.m_2 boxHeight2 = c_2.f(modifierCompanion2, size2.height);
                    float width = size2.width;
                    // In this layout the box is fixed to CardSize.width as well as its height. It
                    // then gets VerticalAlignElement and a padding call of 8 and 8.
                    X.m_2 boxWidth = c_2.m(boxHeight2, width);
                    Intrinsics.checkNotNullParameter(boxWidth, "<this>");
                    X.m_2 aligned = boxWidth.c(new VerticalAlignElement());
                    float spacing2 = 8;
                    X.m_2 padded = androidx.compose.foundation.layout.a_2.i(aligned, spacing2, spacing2);
                    composer2.a0(733328855);
                    D_2 boxPolicy2 = v.o_2.c(X.a_2.j, false, composer2);
                    composer2.a0(-1323940314);
                    int boxHash2 = composer2.N;
                    n0_2 boxLocals2 = composer2.p();
                    T.a_2 boxContent2 = androidx.fragment.app.u_2.u(padded);
                    if (!(composer2.a instanceof M.a_2)) {
                        x_2.G();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.M_3) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    x_2.R(composer2, policySetter2, boxPolicy2);
                    x_2.R(composer2, localsSetter2, boxLocals2);
                    if (composer2.M_3 || !Intrinsics.areEqual(composer2.F(), Integer.valueOf(boxHash2))) {
                        p.a_2.x(boxHash2, composer2, boxHash2, hashSetter2);
                    }
                    p.a_2.y(0, boxContent2, new C0_2(composer2), composer2, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope2 = androidx.compose.foundation.layout.b_2.a;
                    c0_2 mutableState2 = this.expanded;
                    boolean isLoading2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    ProductItem productItem2 = this.product;
                    // In this layout both the image and the m3.u_2.a call are sized from CardSize
                    // height and width, unlike mode 0's fixed 145.
                    if (!isLoading2) {
                        composer2.a0(2026547175);
                        X.m_2 imageHeight2 = androidx.compose.foundation.layout.c_2.h(modifierCompanion2, 0.0F, size2.height, 1);
                        X.m_2 imageWidth = androidx.compose.foundation.layout.c_2.n(imageHeight2, width);
                        X.m_2 clipped2 = app.ui.util.D_2.o(boxScope2.a(imageWidth, X.a_2.m), C.e_2.a(16));
                        d2.f_2 requestBuilder2 = new d2.f_2((Context) composer2.m(K_2.b));
                        Object image2 = productItem2.image;
                        // Same fallback as mode 0 when image is null.
                        if (image2 == null) {
                            image2 = Integer.valueOf(2131230845);
                        }
                        requestBuilder2.c = image2;
                        d2.g request2 = requestBuilder2.a();
                        String name2 = productItem2.getName();
                        H contentScale2 = p0.i_2.b;
                        // Unlike mode 0, no a_2.h padding of 8 wraps the image modifier. The
                        // padding of 8 sits on the box instead.
                        S6.b_2.b(request2, name2, androidx.compose.foundation.a_2.a(clipped2, p_2.e, B_2.a), contentScale2, composer2, 1572872, 952);
                    } else {
                        composer2.a0(2026548025);
                        m3.u_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.h(modifierCompanion2, 0.0F, size2.height, 1), width), 0.0F, 2131820544, 1, composer2, 3072, 2);
                    }
                    composer2.v(false);
                    composer2.a0(336036361);
                    Product product3 = productItem2.product;
                    // Same badge rule as mode 0: a non-null product with hasBadge set.
                    if (product3 != null && product3.hasBadge) {
                        d2.f_2 badgeBuilder2 = new d2.f_2((Context) composer2.m(K_2.b));
                        badgeBuilder2.c = Integer.valueOf(2131230918);
                        d2.g badgeRequest2 = badgeBuilder2.a();
                        H badgeScale2 = p0.i_2.g;
                        S6.b_2.b(badgeRequest2, "log", boxScope2.a(c_2.j(modifierCompanion2, 50), X.a_2.l), badgeScale2, composer2, 1572920, 952);
                    }
                    p.a_2.A(composer2, false, false, true, false);
                    composer2.v(false);
                    composer2.a0(-483455358);
                    // The text column uses c_2.c over a fill-width modifier, padded by 8 and 4,
                    // with arrangement v.h_2.c and alignment X.a_2.q.
                    X.m_2 columnModifier = androidx.compose.foundation.layout.a_2.i(c_2.c(c_2.e(modifierCompanion2)), spacing2, 4);
                    D_2 columnPolicy2 = t_2.a(v.h_2.c, X.a_2.q, composer2);
                    composer2.a0(-1323940314);
                    int columnHash = composer2.N;
                    n0_2 columnLocals = composer2.p();
                    T.a_2 columnContent2 = androidx.fragment.app.u_2.u(columnModifier);
                    if (!(composer2.a instanceof M.a_2)) {
                        x_2.G();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.M_3) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    x_2.R(composer2, policySetter2, columnPolicy2);
                    x_2.R(composer2, localsSetter2, columnLocals);
                    if (composer2.M_3 || !Intrinsics.areEqual(composer2.F(), Integer.valueOf(columnHash))) {
                        p.a_2.x(columnHash, composer2, columnHash, hashSetter2);
                    }
                    p.a_2.y(0, columnContent2, new C0_2(composer2), composer2, 2058660585);
                    String title2 = productItem2.getName();
                    U0_2 typographyLocal2 = Z1_2.a;
                    y0.B_2 titleStyle2 = ((Y1_2) composer2.m(typographyLocal2)).j;
                    long titleColor2 = ((a0_2) composer2.m(androidx.compose.material3.c0_2.a)).k();
                    X.m_2 titleWidth2 = c_2.e(modifierCompanion2);
                    app.ui.util.D_2.c(titleWidth2, title2, titleColor2, titleStyle2, D0.B_2.u, 5, 0, 2, 0.0F, 0, composer2, 113270790, 576);
                    Product product4 = productItem2.product;
                    // getSubtitle is only called for a non-null product. A null subtitle from
                    // either source skips the subtitle text.
                    String subtitle = product4 != null ? product4.getSubtitle() : null;
                    composer2.a0(2026549752);
                    if (subtitle != null) {
                        app.ui.util.D_2.c(c_2.e(modifierCompanion2), subtitle, 0L, ((Y1_2) composer2.m(typographyLocal2)).o, null, 5, 12, 4, 0.0F, 0, composer2, 114819078, 532);
                    }
                    composer2.v(false);
                    // Fixed gap of 20 between the text and the button, where mode 0 uses 8.
                    l_2.i(composer2, c_2.f(modifierCompanion2, 20));
                    composer2.a0(2026550324);
                    if (product4 != null) {
                        // Kind 1 button. The AddClickAction cast holds because mode 1 is only
                        // built by the constructor that takes an AddClickAction.
                        AddToCartHandler.AddToCartHandler(null, this.navigator, app.ui.util.D_2.q(composer2, 1205799202, new AddToCartButtonContent(mutableState2, productItem2, (AddClickAction) this.cartListener, product4, 1)), composer2, 384);
                    }
                    composer2.v(false);
                    l_2.i(composer2, c_2.f(modifierCompanion2, spacing2));
                    // Two p.a_2.A calls end this branch, one for each of the column and row still
                    // open at this point.
                    p.a_2.A(composer2, false, true, false, false);
                    p.a_2.A(composer2, false, true, false, false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
