/*
 * Draws one cart order item inside a card. Unless G takes the V() path, it lays out a row with the
 * position number and a divider, then a nested row holding the product image and a column of
 * detail rows: name with a remove icon, price, options, category label with quantity controls, a
 * quantity field and a line total. Every row and column opens with the same steps: a0 groups, the
 * applier check, d0, o(factory) or n0, and x_2.R setters. Later p.a_2.A and v(false) calls match
 * these openings, so adding or removing a layout level means changing both sides. Wrappers around
 * onDeleteClick and onEditClick are cached through F and l0.
 */
package app.schedule;

import D0.B_2;

import L7.q_2;

import M.C0_2;
import M.Z_2;
import M.n0_2;
import M.w_2;
import M.x_2;

import X7.o_2;

import Y7.m_2;

import android.content.Context;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.K_2;
import androidx.navigation.compose.s_2;

import c0.p_2;

import g0.J;

import java.util.Arrays;
import java.util.Locale;

import p0.D_2;
import p0.H;

import v.V_2;
import v.W_2;
import v.t_2;
import v.u_2;

public final class OrderItemCard extends m_2 implements o_2 {
    /**
     * May be null. Every read of it is guarded and falls back to an empty string or null; the read
     * inside the category branch runs only after the category lookup has already found it
     * non-null.
     */
    public final L4.c_2 $productInfo;
    /**
     * Zero-based. The label adds one, so index 0 prints "1.".
     */
    public final int $itemIndex;
    /**
     * Feeds two separately cached CallbackClick wrappers, built with 16 for the remove icon and
     * with 17 for the bottom controls.
     */
    public final X7.a_2 $onDeleteClick;
    public final X.m_2 $modifier;
    /**
     * Must not be null, since its a and d fields are read without checks.
     */
    public final w4.CartOrderItem $orderItem;
    /**
     * Feeds two separately cached NavigateForwarder wrappers, built with 3 and 4.
     */
    public final X7.k_2 $onEditClick;

    public OrderItemCard(int itemIndex, L4.c_2 productInfo, X.m_2 modifier, w4.CartOrderItem orderItem, X7.k_2 onEditClick, X7.a_2 onDeleteClick) {
        super(3);
        this.$itemIndex = itemIndex;
        this.$productInfo = productInfo;
        this.$modifier = modifier;
        this.$orderItem = orderItem;
        this.$onEditClick = onEditClick;
        this.$onDeleteClick = onDeleteClick;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        u_2 cardScope = (u_2) obj;
        w_2 composer = (w_2) obj2;
        int _changed = ((Number) obj3).intValue();
        Y7.k_2.f("$this$Card", cardScope);
        // Only the bits in 0x51 are tested. _changed 16 gives 16 and calls V() when D() is true,
        // while 17 gives 17 and always builds the body.
        if ((_changed & 0x51) == 16 && composer.D()) {
            composer.V();
        } else {
            // _alignment is reused by the title and bottom rows below, whereas startArrangement
            // serves only this outer row.
            X.c_2 _alignment = X.a_2.p;
            v.c_2 startArrangement = v.h_2.d;
            composer.a0(693286680);
            X.j_2 companion = X.j_2.c;
            D_2 rowMeasurePolicy = V_2.a(startArrangement, _alignment, composer);
            composer.a0(-1323940314);
            // N is read before the node is set up and later compared with F(), so the key hash is
            // written only when it differs or M_3 is set.
            int compositeKeyHash = composer.N;
            n0_2 currentCompositionLocalScope = composer.p();
            r0.k_2.g_2.getClass();
            r0.o_2 factory = r0.j_2.b;
            T.a_2 _composed = androidx.fragment.app.u_2.u(companion);
            // Computed once from composer.a and checked before each of the five layout nodes. If
            // it is false, x_2.G() runs, and throw null raises a NullPointerException if that call
            // returns.
            boolean validApplier = composer.a instanceof M.a_2;
            if (!validApplier) {
                x_2.G();
                throw null;
            }
            composer.d0();
            // With M_3 set, the node is created through o(factory); otherwise n0() is called. The
            // same choice is repeated for every later node.
            if (composer.M_3) {
                composer.o(factory);
            } else {
                composer.n0();
            }
            r0.i_2 setMeasurePolicy = r0.j_2.f;
            // The three setter objects fetched here are reused for all five nodes, each applying
            // that node's measure policy, local scope and key hash.
            x_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
            r0.i_2 setCompositionLocalMap = r0.j_2.e;
            x_2.R(composer, setCompositionLocalMap, currentCompositionLocalScope);
            r0.i_2 setCompositeKeyHash = r0.j_2.i;
            if (composer.M_3 || !Y7.k_2.a(composer.F(), compositeKeyHash)) {
                p.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // p.a_2.y receives the group key 2058660585 in one step; the nested row below does the
            // same in two steps, through _composed2.G followed by a0(2058660585).
            p.a_2.y(0, _composed, new C0_2(composer), composer, 2058660585);
            W_2 rowScope = W_2.a;
            // itemIndex + 1 is an int sum before the string join, so index 4 prints "5." and not
            // "41.".
            String indexText = this.$itemIndex + 1 + ".";
            long indexFontSize = w0_2.c(composer).n.a.b;
            B_2 fontWeight = B_2.t;
            long indexColor = w0_2.b(composer).m();
            float smallPadding = 4;
            W1_2.b(indexText, androidx.compose.foundation.layout.a_2.l(companion, smallPadding, 0.0F, 0.0F, 0.0F, 14), indexColor, indexFontSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
            // The same rowScope.a(companion, true) call also gives the image's sibling column its
            // modifier, and the name text gets the same call.
            X.m_2 dividerModifier = rowScope.a(companion, true);
            float thinSize = 2;
            x0_2.c(androidx.compose.foundation.layout.a_2.l(dividerModifier, smallPadding, 0.0F, thinSize, 0.0F, 10), 1, 0L, composer, 48, 4);
            p.a_2.A(composer, false, true, false, false);
            // Starts from c_2.e(companion) and adds 4 and 2 on the sides that l is given, matching
            // the divider's padding.
            X.m_2 contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion), smallPadding, 0.0F,
                    thinSize, 0.0F, 10);
            v.b_2 arrangement = v.h_2.a;
            composer.a0(693286680);
            D_2 rowMeasurePolicy2 = V_2.a(arrangement, X.a_2.o, composer);
            composer.a0(-1323940314);
            int compositeKeyHash2 = composer.N;
            n0_2 currentCompositionLocalScope2 = composer.p();
            T.a_2 _composed2 = androidx.fragment.app.u_2.u(contentModifier);
            if (!validApplier) {
                x_2.G();
                throw null;
            }
            composer.d0();
            if (composer.M_3) {
                composer.o(factory);
            } else {
                composer.n0();
            }
            x_2.R(composer, setMeasurePolicy, rowMeasurePolicy2);
            x_2.R(composer, setCompositionLocalMap, currentCompositionLocalScope2);
            if (composer.M_3 || !Y7.k_2.a(composer.F(), compositeKeyHash2)) {
                p.a_2.x(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            _composed2.G(new C0_2(composer), composer, 0);
            composer.a0(2058660585);
            // The image request is built from the Context obtained through composer.m(K_2.b); its
            // c field is productInfo.j, or null when productInfo is null.
            d2.f_2 _builder = new d2.f_2((Context) composer.m(K_2.b));
            L4.c_2 productInfo = this.$productInfo;
            _builder.c = productInfo != null ? productInfo.j : null;
            d2.g build = _builder.a();
            // Passed to S6.b_2.b with the request; it is productInfo.c(), or an empty string when
            // productInfo is null.
            String str = productInfo != null ? productInfo.c() : "";
            H contentScale = p0.i_2.g;
            // Top padding 20 comes first, then c_2.j with 100. s_2.o then adds width 2,
            // borderColor and C.e_2.a(12), and h pads by 6 inside that.
            X.m_2 imageSize = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 20,
                    0.0F, 0.0F, 13), 100);
            long borderColor = w0_2.b(composer).r();
            float cornerSize = 12;
            X.m_2 bordered = s_2.o(imageSize, thinSize, borderColor, C.e_2.a(cornerSize));
            float mediumSpace = 6;
            S6.b_2.b(build, str, androidx.compose.foundation.layout.a_2.h(bordered, mediumSpace), contentScale, composer, 1572872, 952);
            androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.c_2.m(companion, thinSize));
            X.m_2 columnModifier = rowScope.a(companion, true);
            // Shared by the detail column and by the title and bottom rows.
            v.c_2 spaceArrangement = v.h_2.e;
            X.b_2 columnAlignment = X.a_2.q;
            composer.a0(-483455358);
            D_2 columnMeasurePolicy = t_2.a(spaceArrangement, columnAlignment, composer);
            composer.a0(-1323940314);
            int compositeKeyHash3 = composer.N;
            n0_2 currentCompositionLocalScope3 = composer.p();
            T.a_2 _composed3 = androidx.fragment.app.u_2.u(columnModifier);
            if (!validApplier) {
                x_2.G();
                throw null;
            }
            composer.d0();
            if (composer.M_3) {
                composer.o(factory);
            } else {
                composer.n0();
            }
            x_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
            x_2.R(composer, setCompositionLocalMap, currentCompositionLocalScope3);
            if (composer.M_3 || !Y7.k_2.a(composer.F(), compositeKeyHash3)) {
                p.a_2.x(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            p.a_2.y(0, _composed3, new C0_2(composer), composer, 2058660585);
            // The caller's modifier is applied only to the title and bottom rows, each wrapped by
            // c_2.e; every other element starts from companion.
            X.m_2 modifier = this.$modifier;
            X.m_2 titleRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            composer.a0(693286680);
            D_2 rowMeasurePolicy3 = V_2.a(spaceArrangement, _alignment, composer);
            composer.a0(-1323940314);
            int compositeKeyHash4 = composer.N;
            n0_2 currentCompositionLocalScope4 = composer.p();
            T.a_2 _composed4 = androidx.fragment.app.u_2.u(titleRowModifier);
            if (!validApplier) {
                x_2.G();
                throw null;
            }
            composer.d0();
            if (composer.M_3) {
                composer.o(factory);
            } else {
                composer.n0();
            }
            x_2.R(composer, setMeasurePolicy, rowMeasurePolicy3);
            x_2.R(composer, setCompositionLocalMap, currentCompositionLocalScope4);
            if (composer.M_3 || !Y7.k_2.a(composer.F(), compositeKeyHash4)) {
                p.a_2.x(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            p.a_2.y(0, _composed4, new C0_2(composer), composer, 2058660585);
            X.m_2 nameModifier = rowScope.a(companion, true);
            // Repeats the productInfo.c() lookup used for str, so the name and the image text
            // match.
            String productName = productInfo != null ? productInfo.c() : "";
            long nameFontSize = w0_2.c(composer).n.a.b;
            W1_2.b(productName, nameModifier, w0_2.b(composer).m(), nameFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131024);
            X.m_2 iconModifier = k0.c_2.o(androidx.compose.foundation.layout.c_2.j(companion, 24));
            // A new A5.CallbackClick(onDeleteClick, 16) is made only when i(onDeleteClick) is true
            // or F() returns the M.k_2.a marker, and is then stored with l0. Otherwise the stored
            // wrapper is reused. a0 and the following v(false) bracket this lookup.
            composer.a0(1707398986);
            X7.a_2 onDeleteClick = this.$onDeleteClick;
            boolean changed = composer.i(onDeleteClick);
            Object it$iv = composer.F();
            Z_2 empty = M.k_2.a;
            if (changed || it$iv == empty) {
                it$iv = new A5.CallbackClick(onDeleteClick, 16);
                composer.l0(it$iv);
            }
            X7.a_2 onDeleteAction = (X7.a_2) it$iv;
            composer.v(false);
            X.m_2 clickableIcon = k0.c_2.v(iconModifier, onDeleteAction);
            long iconTint = p_2.b(0.7F, ((p_2) w0_2.b(composer).A.getValue()).a);
            // Builds the "Outlined.Cancel" vector once and caches it for later compositions.
            g0.f_2 cancelIcon = r5.a_2.e;
            // The built vector lives in the static r5.a_2.e, so the cache is shared by every
            // OrderItemCard rather than kept per card.
            if (cancelIcon == null) {
                g0.e_2 iconBuilder = new g0.e_2("Outlined.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = J.a;
                c0.H fill = new c0.H(p_2.b);
                // Three groups of calls, each ended by k(), start from r(12,2), r(12,20) and
                // r(15.59,7); the third group makes eleven p calls. All coordinates fall within
                // the 24 by 24 size given to the builder.
                I7.b_2 path = new I7.b_2(3, (byte) 0);
                path.r(12.0F, 2.0F);
                path.l(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                path.v(4.47F, 10.0F, 10.0F, 10.0F);
                path.v(10.0F, -4.47F, 10.0F, -10.0F);
                path.u(17.53F, 2.0F, 12.0F, 2.0F);
                path.k();
                path.r(12.0F, 20.0F);
                path.m(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.v(3.59F, -8.0F, 8.0F, -8.0F);
                path.v(8.0F, 3.59F, 8.0F, 8.0F);
                path.v(-3.59F, 8.0F, -8.0F, 8.0F);
                path.k();
                path.r(15.59F, 7.0F);
                path.p(12.0F, 10.59F);
                path.p(8.41F, 7.0F);
                path.p(7.0F, 8.41F);
                path.p(10.59F, 12.0F);
                path.p(7.0F, 15.59F);
                path.p(8.41F, 17.0F);
                path.p(12.0F, 13.41F);
                path.p(15.59F, 17.0F);
                path.p(17.0F, 15.59F);
                path.p(13.41F, 12.0F);
                path.p(17.0F, 8.41F);
                path.k();
                // path.k is added to iconBuilder with the fill before b() builds the vector, so
                // all path calls must come before this step.
                g0.e_2.a(iconBuilder, path.k, fill);
                cancelIcon = iconBuilder.b();
                r5.a_2.e = cancelIcon;
            }
            // clickableIcon carries the cached remove action attached by k0.c_2.v, and the text
            // passed with the icon is the fixed "Remove order Item".
            p0_2.b(cancelIcon, "Remove order Item", clickableIcon, iconTint, composer, 48, 0);
            p.a_2.A(composer, false, true, false, false);
            w4.CartOrderItem orderItem = this.$orderItem;
            // Read from orderItem.a.d. When it is null nothing is drawn, but a0 and v(false) still
            // run, so the group calls are the same either way.
            Number number = orderItem.a.d;
            composer.a0(-143101201);
            if (number != null) {
                double price = number.doubleValue();
                S6.b_2.h(androidx.compose.foundation.layout.a_2.j(companion, 8, 0.0F, 2), price, null, 0L, 20, composer, 24582,
                        12);
            }
            composer.v(false);
            composer.a0(-143100890);
            // The option list is added only when orderItem.d is non-empty, with an A8.a_2 built
            // from 18 and the item as its content.
            if (!orderItem.d.isEmpty()) {
                androidx.navigation.compose.l_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(companion,
                        cornerSize, 0.0F, 0.0F, 0.0F, 14)), null, null, false, null, null, null, false, new A8.a_2(18, orderItem), composer,
                        6, 254);
            }
            composer.v(false);
            X.m_2 bottomRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            composer.a0(693286680);
            D_2 rowMeasurePolicy4 = V_2.a(spaceArrangement, _alignment, composer);
            composer.a0(-1323940314);
            int compositeKeyHash5 = composer.N;
            n0_2 currentCompositionLocalScope5 = composer.p();
            T.a_2 _composed5 = androidx.fragment.app.u_2.u(bottomRowModifier);
            if (!validApplier) {
                x_2.G();
                throw null;
            }
            composer.d0();
            if (composer.M_3) {
                composer.o(factory);
            } else {
                composer.n0();
            }
            x_2.R(composer, setMeasurePolicy, rowMeasurePolicy4);
            x_2.R(composer, setCompositionLocalMap, currentCompositionLocalScope5);
            if (composer.M_3 || !Y7.k_2.a(composer.F(), compositeKeyHash5)) {
                p.a_2.x(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
            }
            p.a_2.y(0, _composed5, new C0_2(composer), composer, 2058660585);
            L4.ProductUnitsBase category;
            String categoryName;
            // categoryName is used only for the null test. The label text is fetched again through
            // productInfo.i.a(), so a() runs twice per pass whenever a category exists.
            if (productInfo != null && (category = productInfo.i) != null) {
                categoryName = category.a();
            } else {
                categoryName = null;
            }
            composer.a0(1032098273);
            if (categoryName != null) {
                String label = productInfo.i.a();
                // The label passes NoOpAction.INSTANCE as its action, and that object's o() only
                // returns q_2.a.
                long labelFontSize = app.ui.util.D_2.K(12);
                a.a_2.a(null, null, label, 8, thinSize, w0_2.b(composer).r(), w0_2.b(composer).j(), null, labelFontSize, false, null, NoOpAction.INSTANCE, composer,
                        100690944, 48, 1667);
            }
            composer.v(false);
            w4.f_2 details = orderItem.a;
            // The int cast truncates toward zero, so 2.9 becomes 2; the quantity field and the
            // total below use the full double.
            int quantity = (int) details.c;
            Long stockValue;
            Integer stock;
            // Narrowing the long to int keeps only its low 32 bits, so 4294967297 becomes 1. stock
            // stays null when productInfo or o is null.
            if (productInfo != null && (stockValue = productInfo.o) != null) {
                stock = (int) stockValue.longValue();
            } else {
                stock = null;
            }
            L4.ProductUnitsBase category2;
            String categoryName2;
            // Recomputes the same guarded lookup as categoryName, for the controls below.
            if (productInfo != null && (category2 = productInfo.i) != null) {
                categoryName2 = category2.a();
            } else {
                categoryName2 = null;
            }
            // Follows the same caching pattern as the remove icon, but with its own a0 key and
            // CallbackClick code 17, so this wrapper is stored separately from the icon's.
            composer.a0(1707402179);
            boolean changed2 = composer.i(onDeleteClick);
            Object it$iv2 = composer.F();
            if (changed2 || it$iv2 == empty) {
                it$iv2 = new A5.CallbackClick(onDeleteClick, 17);
                composer.l0(it$iv2);
            }
            X7.a_2 onDeleteAction2 = (X7.a_2) it$iv2;
            composer.v(false);
            composer.a0(1707402279);
            X7.k_2 onEditClick = this.$onEditClick;
            boolean changed3 = composer.i(onEditClick);
            Object it$iv3 = composer.F();
            // The NavigateForwarder built with 3 wraps onEditClick for the R3.a_2.f controls and
            // is cached under its own a0 key.
            if (changed3 || it$iv3 == empty) {
                it$iv3 = new D4.NavigateForwarder(3, onEditClick);
                composer.l0(it$iv3);
            }
            X7.k_2 onEditAction = (X7.k_2) it$iv3;
            composer.v(false);
            R3.a_2.f(null, 15, stock, categoryName2, true, quantity, 0, onDeleteAction2, onEditAction, composer, 24624, 65);
            p.a_2.A(composer, false, true, false, false);
            androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(companion, mediumSpace));
            float textPadding = 8;
            X.m_2 quantityModifier = androidx.compose.foundation.layout.a_2.l(companion, textPadding, 0.0F, 0.0F, 0.0F, 14);
            L4.ProductUnitsBase itemCategory = productInfo != null ? productInfo.i : null;
            // Passes the unrounded details.c, unlike the truncated quantity above.
            double amount = details.c;
            long quantityFontSize = app.ui.util.D_2.K(14);
            long quantityColor = w0_2.b(composer).k();
            long quantityBackground = w0_2.b(composer).d();
            // A third wrapper, NavigateForwarder with 4 around onEditClick, is cached separately
            // for the quantity field.
            composer.a0(1707402911);
            boolean changed4 = composer.i(onEditClick);
            Object it$iv4 = composer.F();
            if (changed4 || it$iv4 == empty) {
                it$iv4 = new D4.NavigateForwarder(4, onEditClick);
                composer.l0(it$iv4);
            }
            X7.k_2 onEditAction2 = (X7.k_2) it$iv4;
            composer.v(false);
            a8.a_2.k(quantityModifier, itemCategory, true, quantityFontSize, false, quantityColor, quantityBackground, amount, onEditAction2, composer, 3462, 16);
            androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(companion, mediumSpace));
            // details is orderItem.a, so this is the same d field as number above, and the price
            // and the total are either both shown or both absent.
            Number unitPrice = details.d;
            composer.a0(515293298);
            if (unitPrice != null) {
                double price = unitPrice.doubleValue();
                // Multiplies details.c by the price and formats the result with Locale.US to two
                // decimals, so the separator is always a period. For example, 3 × 2.5 gives
                // "7.50".
                String format = String.format(Locale.US, "%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(details.c * price)}, 1));
                // Joins the b0.b_2.I text, ": ", the formatted number, a space and a.a_2.x(); with
                // the example above, the middle part reads ": 7.50 ".
                String totalText = b0.b_2.I(2131886600, composer) + ": " + format + " " + a.a_2.x();
                X.m_2 padding = androidx.compose.foundation.layout.a_2.j(companion, textPadding, 0.0F, 2);
                long totalFontSize = app.ui.util.D_2.K(12);
                W1_2.b(totalText, padding, w0_2.b(composer).c(), totalFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199728, 0, 131024);
            }
            p.a_2.A(composer, false, false, true, false);
            p.a_2.A(composer, false, false, true, false);
            composer.v(false);
        }
        return q_2.a;
    }
}
