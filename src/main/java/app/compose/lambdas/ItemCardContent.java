/*
 * Builds the content of one item card. It lays out a clickable full-width row holding a weighted
 * text column (the upper-cased name, a label and product-count row, and a badge) next to a
 * thumbnail image. G is called with the card scope, the composer and a change bitmask. It skips
 * all work when the mask and composer.D() allow it. Each layout node follows the same order: open
 * groups, get the measure policy and locals, create or reuse the node, set the policy, the locals
 * and the hash, then run its content. Groups are closed in reverse order at the end.
 */
package app.compose.lambdas;

import C.e_2;

import D0.B_2;

import L7.q_2;

import M.C0_2;
import M.n0_2;
import M.w_2;
import M.x_2;

import X.j_2;

import X7.o_2;

import Y7.k_2;
import Y7.m_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.W1_2;
import androidx.compose.material3.w0_2;
import androidx.compose.ui.platform.K_2;
import androidx.navigation.compose.l_2;

import app.theme.ColorPalette;

import d2.f_2;
import d2.g;

import java.util.Locale;

import p0.D_2;
import p0.H;

import product.subcategory.Subcategory;

import v.V_2;
import v.h_2;
import v.t_2;
import v.u_2;

public final class ItemCardContent extends m_2 implements o_2 {
    /**
     * Supplies the display name, the product count and the thumbnail.
     */
    public final Subcategory $item;
    /**
     * Wrapped in an IndexedAction with index 0 and cached across recompositions.
     */
    public final X7.a_2 $onClick;
    /**
     * Split with integer division to give the image width.
     */
    public final int $maxWidth;
    /**
     * Picks the divisor: 2 when true, 4 when false.
     */
    public final boolean $twoColumns;

    public ItemCardContent(X7.a_2 onClick, Subcategory item, int maxWidth, boolean twoColumns) {
        super(3);
        this.$onClick = onClick;
        this.$item = item;
        this.$maxWidth = maxWidth;
        this.$twoColumns = twoColumns;
    }

    @Override // X7.o_2
    public final Object G(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 cardScope = (u_2) scopeArg;
        w_2 composer = (w_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f("$this$Card", cardScope);


        // Only bits 1, 16 and 64 of the mask are tested. For example, changed=16 or 18 gives 16
        // and may skip, while changed=17 gives 17 and always lays out again.
        if ((changed & 81) == 16 && composer.D()) {
            composer.V();
        } else {
            j_2 modifier = j_2.c;
            X.m_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            composer.a0(996552216);
            X7.a_2 onClick = this.$onClick;
            // The cached action is rebuilt only when composer.i reports that onClick changed, or
            // when the slot still holds the M.k_2.a marker. Otherwise the same IndexedAction
            // instance is reused, so the click modifier keeps the same action object.
            boolean clickChanged = composer.i(onClick);
            Object cached = composer.F();
            if (clickChanged || cached == M.k_2.a) {
                cached = new IndexedAction(onClick, 0);
                composer.l0(cached);
            }
            X7.a_2 clickAction = (X7.a_2) cached;
            composer.v(false);
            X.m_2 clickable = k0.c_2.v(fullWidth, clickAction);
            X.c_2 rowAlignment = X.a_2.p;
            v.b_2 rowArrangement = h_2.a;
            composer.a0(693286680);
            D_2 rowPolicy = V_2.a(rowArrangement, rowAlignment, composer);
            composer.a0(-1323940314);
            int rowHash = composer.N;
            n0_2 rowLocals = composer.p();
            r0.k_2.g_2.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            T.a_2 rowContent = androidx.fragment.app.u_2.u(clickable);
            // Checked once and reused for all three nodes, so composer.a is not read again further
            // down.
            boolean hasApplier = composer.a instanceof M.a_2;
            if (!hasApplier) {
                x_2.G();
                throw null;
            }
            composer.d0();
            // When composer.M_3 is set, a new node is made from nodeFactory; otherwise n0_2 is
            // called instead of building a node.
            if (composer.M_3) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            x_2.R(composer, r0.j_2.f, rowPolicy);
            x_2.R(composer, r0.j_2.e, rowLocals);
            r0.i_2 setHash = r0.j_2.i;
            // The hash is written only while inserting or when the stored slot value differs from
            // rowHash, so an unchanged hash causes no write.
            if (composer.M_3 || !k_2.a(composer.F(), Integer.valueOf(rowHash))) {
                p.a_2.x(rowHash, composer, rowHash, setHash);
            }
            p.a_2.y(0, rowContent, new C0_2(composer), composer, 2058660585);
            l_2.i(composer, androidx.compose.foundation.layout.c_2.m(modifier, 18));
            X.m_2 fixedHeight = androidx.compose.foundation.layout.c_2.f(modifier, 200);
            k_2.f("<this>", fixedHeight);
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight of 1.0 with fill set to true makes the column take the row width that is
            // left after its fixed-width siblings.
            X.m_2 weighted = fixedHeight.c(new LayoutWeightElement(1.0f, true));
            v.c_2 columnArrangement = h_2.f;
            X.b_2 columnAlignment = X.a_2.q;
            composer.a0(-483455358);
            D_2 columnPolicy = t_2.a(columnArrangement, columnAlignment, composer);
            composer.a0(-1323940314);
            int columnHash = composer.N;
            n0_2 columnLocals = composer.p();
            T.a_2 columnContent = androidx.fragment.app.u_2.u(weighted);
            if (!hasApplier) {
                x_2.G();
                throw null;
            }
            composer.d0();
            if (composer.M_3) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            x_2.R(composer, r0.j_2.f, columnPolicy);
            x_2.R(composer, r0.j_2.e, columnLocals);
            if (composer.M_3 || !k_2.a(composer.F(), Integer.valueOf(columnHash))) {
                p.a_2.x(columnHash, composer, columnHash, setHash);
            }
            p.a_2.y(0, columnContent, new C0_2(composer), composer, 2058660585);
            Subcategory item = this.$item;
            // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
            String upperCase = item.getDisplayName().toUpperCase(Locale.ROOT);
            k_2.e("toUpperCase(...)", upperCase);
            W1_2.b(upperCase, null, w0_2.b(composer).d(), app.ui.util.D_2.K(25), null, B_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            v.b_2 valueArrangement = h_2.b;
            composer.a0(693286680);
            D_2 valueRowPolicy = V_2.a(valueArrangement, rowAlignment, composer);
            composer.a0(-1323940314);
            int valueRowHash = composer.N;
            n0_2 valueRowLocals = composer.p();
            // The value row gets the plain modifier, so it has no size or click settings of its
            // own.
            T.a_2 valueRowContent = androidx.fragment.app.u_2.u(modifier);
            if (!hasApplier) {
                x_2.G();
                throw null;
            }
            composer.d0();
            if (composer.M_3) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            x_2.R(composer, r0.j_2.f, valueRowPolicy);
            x_2.R(composer, r0.j_2.e, valueRowLocals);
            if (composer.M_3 || !k_2.a(composer.F(), Integer.valueOf(valueRowHash))) {
                p.a_2.x(valueRowHash, composer, valueRowHash, setHash);
            }
            p.a_2.y(0, valueRowContent, new C0_2(composer), composer, 2058660585);
            String label = b0.b_2.I(2131886204, composer);
            y0.B_2 labelStyle = w0_2.c(composer).o;
            long labelSize = app.ui.util.D_2.K(20);
            J0.l_2 labelAlign = new J0.l_2(6);
            W1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, labelAlign, labelSize, 0, false, 0, 0, null, labelStyle, composer, 0, 6, 63998);
            l_2.i(composer, androidx.compose.foundation.layout.c_2.m(modifier, 4));
            // The count is turned into text with String.valueOf and drawn in ColorPalette.accent.
            // A count of 0 still shows "0".
            W1_2.b(String.valueOf(item.productCount), null, ColorPalette.accent, app.ui.util.D_2.K(40), null, B_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, w0_2.c(composer).o, composer, 199680, 0, 65490);
            // Closes the groups of the label and count row before the badge is added to the
            // column.
            p.a_2.A(composer, false, true, false, false);
            X.m_2 bottomPadded = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, 8, 7);
            float cornerRadius = 16;
            // The value 16 sets both the background corner shape and the first padding argument.
            X.m_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(bottomPadded, w0_2.b(composer).d(), e_2.a(cornerRadius)), cornerRadius, 4);
            String badgeText = b0.b_2.I(2131886524, composer);
            y0.B_2 badgeStyle = w0_2.c(composer).o;
            W1_2.b(badgeText, badgeModifier, w0_2.b(composer).k(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 65528);
            // These closes, together with the earlier p.a_2.A call, end the groups still open for
            // the column and the outer row, innermost first. Dropping or reordering one would
            // leave the composer's groups unbalanced.
            composer.v(false);
            composer.v(true);
            composer.v(false);
            composer.v(false);
            l_2.i(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
            f_2 requestBuilder = new f_2((Context) composer.m(K_2.b));
            Object image = item.thumbnail;
            // A null thumbnail falls back to a fixed drawable resource id, so the request always
            // has a data value.
            requestBuilder.c = image == null ? Integer.valueOf(2131230845) : image;
            g imageRequest = requestBuilder.a();
            String displayName = item.getDisplayName();
            H contentScale = p0.i_2.c;
            // Example: with maxWidth 401 the width is 401/2 = 200 in two-column mode, or 401/4 =
            // 100 otherwise; the remainder is dropped.
            X.m_2 imageHeight = androidx.compose.foundation.layout.c_2.f(modifier, 200);
            // The image takes a half or a quarter of the available width
            S6.b_2.b(imageRequest, displayName, app.ui.util.D_2.o(androidx.compose.foundation.layout.c_2.m(imageHeight, this.$maxWidth / (this.$twoColumns ? 2 : 4)), e_2.b(100, 0, 0, 100)), contentScale, composer, 1572872, 952);
            p.a_2.A(composer, false, true, false, false);
        }
        // Both the skip path and the full layout path return q_2.a.
        return q_2.a;
    }
}
