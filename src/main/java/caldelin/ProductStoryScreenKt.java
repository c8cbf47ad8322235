/*
 * Jetpack Compose UI for a product story screen. ProductStoryScreen gets its view model from the
 * ViewModelStoreOwner, reads uiState, keeps a remembered coroutine scope, starts an init effect
 * and forwards view model events to a handler. It then lays out a full-size box holding a story
 * view driven by storyState and a top bar. StoryHeader shrinks a header with progress and places a
 * label button above ExpandButton, while PriceRow and ProductCard render a product's price and
 * card. Each function ends by storing a restart object built from its arguments on the scope from
 * composer.x(), when one exists.
 */
package caldelin;

import M.C0_2;
import M.F_2;
import M.Z_2;
import M.n0_2;
import M.r0_2;
import M.x_2;

import android.content.Context;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.K_2;
import androidx.lifecycle.c0_2;

import c0.B_2;
import c0.H;

import com.brasalio.easyorder.feature_product.presentation.product_story.ProductStoryScreenViewModel;

import favorites.FavoriteHeaderState;

import g0.J;

import p0.D_2;

import coroutines.y_2;

import app.product.Product;
import app.product.ProductPrice;

import v.V_2;

import z.C_2;
import z.G_2;

public abstract class ProductStoryScreenKt {

    static {
        new d8.d(0, 100000, 1);
    }

    /**
     * Draws a box of ProductStorySingletons.headerContent with a cached icon on it. With changed
     * equal to 0 and composer.D() true, V() skips the body; any non-zero changed makes the body
     * run.
     */
    public static final void ExpandButton(int changed, M.w_2 composer) {
        composer.b0(1880745061);
        if (changed == 0 && composer.D()) {
            composer.V();
        } else {
            composer.a0(733328855);
            X.j_2 companion = X.j_2.c;
            // The steps from here to p.a_2.y emit one layout node. They check the applier type,
            // create or reuse the node, then set the measure policy, the locals and, when needed,
            // the composite key.
            D_2 measurePolicy = v.o_2.c(X.a_2.j, false, composer);
            composer.a0(-1323940314);
            int compositeKey = composer.N;
            n0_2 localMap = composer.p();
            r0.k_2.g_2.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            T.a_2 content = androidx.fragment.app.u_2.u(companion);
            // A composer whose applier is not an M.a_2 reaches x_2.G() and then throw null, so
            // nothing is emitted.
            if (!(composer.a instanceof M.a_2)) {
                x_2.G();
                throw null;
            }
            composer.d0();
            // When M_3 is set, a new node is made from nodeFactory; otherwise n0() is called
            // instead.
            if (composer.M_3) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            x_2.R(composer, r0.j_2.f, measurePolicy);
            x_2.R(composer, r0.j_2.e, localMap);
            r0.i_2 setCompositeKey = r0.j_2.i;
            // The composite key is written only when M_3 is set or the value the composer holds
            // differs from compositeKey, so an equal key is not rewritten on every pass.
            if (composer.M_3 || !Y7.k_2.a(composer.F(), compositeKey)) {
                p.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p.a_2.y(0, content, new C0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X.m_2 backgroundModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.h(companion,
                    0)), 60);
            float cornerRadius = 32;
            b.e_2.b(app.ui.util.D_2.o(backgroundModifier, C.e_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3)), ProductStorySingletons.headerContent, composer, 48);
            // The icon vector is built once and cached in a static field.
            g0.f_2 icon = m3.u_2.i;
            if (icon == null) {
                g0.e_2 builder = new g0.e_2("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = J.a;
                H fill = new H(c0.p_2.b);
                I7.b_2 path = new I7.b_2(3, (byte) 0);
                path.r(15.88F, 9.29F);
                path.p(12.0F, 13.17F);
                path.p(8.12F, 9.29F);
                path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.q(4.59F, 4.59F);
                path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.q(4.59F, -4.59F);
                path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.m(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.k();
                g0.e_2.a(builder, path.k, fill);
                icon = builder.b();
                m3.u_2.i = icon;
            }
            p0_2.b(icon, "down",
                    androidx.compose.foundation.a_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.k(companion, 48, 36),
                    X.a_2.m), c0.p_2.e, B_2.a), 0L, composer, 48, 8);
            // Ends the box started above. It sits inside the else branch, matching the a0 and d0
            // calls that only run there.
            p.a_2.A(composer, false, true, false, false);
        }
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new C5.NoArgComposableRestart(changed, 2);
        }
    }

    /**
     * Renders a row with a label and the main price followed by currency text. A second label and
     * the secondary amount follow when one exists. The row is built on companion, with 16 passed
     * as one of its padding values.
     */
    public static final void PriceRow(Product product, X.m_2 modifier, M.w_2 composer, int changed) {
        Y7.k_2.f("product", product);
        composer.b0(307372800);
        X.j_2 companion = X.j_2.c;
        X.m_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion), 0.0F, 0.0F,
                0.0F, 16, 7);
        v.c_2 arrangement = v.h_2.d;
        X.c_2 alignment = X.a_2.p;
        composer.a0(693286680);
        D_2 measurePolicy = V_2.a(arrangement, alignment, composer);
        composer.a0(-1323940314);
        int compositeKey = composer.N;
        n0_2 localMap = composer.p();
        r0.k_2.g_2.getClass();
        r0.o_2 nodeFactory = r0.j_2.b;
        T.a_2 content = androidx.fragment.app.u_2.u(rowModifier);
        boolean hasApplier = composer.a instanceof M.a_2;
        // amount stays null unless productPrice is non-null. The price block below therefore only
        // runs with a non-null price, so price.secondaryAmount is never read from a null price.
        Number amount = null;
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
        x_2.R(composer, r0.j_2.f, measurePolicy);
        x_2.R(composer, r0.j_2.e, localMap);
        r0.i_2 setCompositeKey = r0.j_2.i;
        if (composer.M_3 || !Y7.k_2.a(composer.F(), compositeKey)) {
            p.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
        }
        p.a_2.y(0, content, new C0_2(composer), composer, 2058660585);
        long priceColor = B_2.c(4294940672L);
        W1_2.b(b0.b_2.I(2131886563, composer), null, 0L, 0L, null, null, null, 0L, null, new J0.l_2(3), 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 130558);
        float spacing = 4;
        androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.a_2.h(companion, spacing));
        ProductPrice price = product.productPrice;
        if (price != null) {
            amount = price.amount;
        }
        // a0 runs before the null check, so this group is opened whether or not a price is shown.
        composer.a0(876231091);
        if (amount != null) {
            // Joins the formatted amount with a space and the text from a.a_2.x(). The amount goes
            // through doubleValue(), so any Number subtype is accepted.
            String priceText = H9.d.I(amount.doubleValue()) + " " + a.a_2.x();
            D0.B_2 fontWeight = D0.B_2.t;
            W1_2.b(priceText, null, priceColor, app.ui.util.D_2.K(24), null, fontWeight, null, 0L, null, new J0.l_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 130514);
            Number secondaryAmount = price.secondaryAmount;
            // The secondary amount only appears alongside a main amount: a product with a
            // secondary amount but no amount shows neither.
            if (secondaryAmount != null) {
                double secondaryValue = secondaryAmount.doubleValue();
                androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.a_2.h(companion, spacing));
                W1_2.b(b0.b_2.I(2131886551, composer), null, 0L, 0L, null, null, null, 0L, null, new J0.l_2(3), 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 130558);
                androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.a_2.h(companion, spacing));
                W1_2.b(H9.d.I(secondaryValue), null, 0L, 0L, null, null, null, 0L, null, new J0.l_2(3), 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 130558);
            }
        }
        p.a_2.A(composer, false, false, true, false);
        composer.v(false);
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new C3.TwoArgComposableRestart(changed, 19, product, companion);
        }
    }

    /**
     * Screen entry point. It decides from the dirty bits whether to skip, resolves the view model,
     * then builds the effects, the event handling and the box layout.
     */
    public static final void ProductStoryScreen(ProductStoryScreenViewModel viewModel, X7.k_2 onNavigate, X7.a_2 onBack, M.w_2 composer, int changed) {
        int dirty;
        ProductStoryScreenViewModel screenViewModel;
        composer.b0(408705999);
        // Bit 2 is set whenever the caller left the bits in 14 clear, so the view model argument
        // counts as unchanged. Bits 32 or 16 record whether i(onNavigate) reports a different
        // value.
        if ((changed & 14) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onNavigate) ? 32 : 16;
        }
        // 91 masks the bits read here, and 18 means both arguments are unchanged. For changed 0
        // with the same onNavigate, dirty is 2 | 16 = 18, and the body is skipped if D() is true.
        // A new onNavigate gives 2 | 32 = 34, and 34 & 91 = 2, so the body runs.
        if ((dirty & 91) == 18 && composer.D()) {
            composer.V();
            screenViewModel = viewModel;
        } else {
            composer.X();
            // With bit 1 of changed set and C() false, the passed view model is kept. In every
            // other case the view model is looked up from the ViewModelStoreOwner and replaces the
            // argument.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.V();
                screenViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                c0_2 owner = C1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                F7.f_2 factory = androidx.navigation.compose.q_2.y(owner, composer);
                composer.a0(1729797275);
                // Owners of type androidx.lifecycle.k_2 supply their own extras through f(); any
                // other owner uses B1.a_2.b.
                B1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : B1.a_2.b;
                androidx.lifecycle.V_2 createdViewModel = R3.a_2.O(ProductStoryScreenViewModel.class, owner, factory, extras, composer);
                composer.v(false);
                composer.v(false);
                screenViewModel = (ProductStoryScreenViewModel) createdViewModel;
            }
            composer.w();
            ProductStoryScreenState state = (ProductStoryScreenState) screenViewModel.uiState.getValue();
            Context context = (Context) composer.m(K_2.b);
            C_2 storyState = G_2.a(new a0.q_2(8, state), composer);
            composer.a0(773894976);
            composer.a0(-492369756);
            // F() returns the remembered slot value, and the M.k_2.a sentinel means nothing is
            // stored yet. The scope holder is therefore created on the first composition, stored
            // with l0, and reused afterwards.
            Object rememberedScope = composer.F();
            Z_2 empty = M.k_2.a;
            if (rememberedScope == empty) {
                u9.e_2 coroutineContext = x_2.A(composer);
                F_2 scopeHolder = new F_2(coroutineContext);
                composer.l0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.v(false);
            y_2 coroutineScope = ((F_2) rememberedScope).j;
            composer.v(false);
            // The init effect is keyed on the constant Boolean.TRUE, so its key never changes
            // across recompositions.
            x_2.e(composer, new ProductStoryInitLambda(screenViewModel, null), Boolean.TRUE);
            // The handler receives onNavigate, the remembered coroutine scope and storyState, so
            // event handling can use all three.
            A3.ScreenLambdaCallback eventHandler = new A3.ScreenLambdaCallback(onNavigate, (u9.e_2) coroutineScope, storyState, 13);
            a8.a_2.g(screenViewModel.events, eventHandler, composer, 8);
            X.j_2 companion = X.j_2.c;
            // The root modifier is built with fraction 1.0 on companion and a fixed background
            // color with shape B_2.a.
            X.m_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    B_2.c(4293717228L), B_2.a);
            composer.a0(733328855);
            D_2 measurePolicy = v.o_2.c(X.a_2.j, false, composer);
            composer.a0(-1323940314);
            int compositeKey = composer.N;
            n0_2 localMap = composer.p();
            r0.k_2.g_2.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            T.a_2 content = androidx.fragment.app.u_2.u(backgroundModifier);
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
            x_2.R(composer, r0.j_2.f, measurePolicy);
            x_2.R(composer, r0.j_2.e, localMap);
            r0.i_2 setCompositeKey = r0.j_2.i;
            if (composer.M_3 || !Y7.k_2.a(composer.F(), compositeKey)) {
                p.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p.a_2.y(0, content, new C0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            int currentPage = storyState.i();
            // The effect restarts whenever items.size() + currentPage changes. For example, 5
            // items on page 2 give key 7, and a sixth item makes it 8.
            Integer effectKey = state.items.size() + currentPage;
            x_2.e(composer, new ProductStoryEffectLambda(state, storyState, screenViewModel, null), effectKey);
            // Each page is rendered by ProductStoryPage, given the state, storyState, onNavigate
            // and the view model.
            z.o_2.b(storyState, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), null, null, 2, 16, null, null, false, false,
                    null, null, app.ui.util.D_2.q(composer, -1831142216, new B4.ProductStoryPage(state, storyState, onNavigate, screenViewModel, 3)), composer, 221232, 384);
            X.m_2 topModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(companion), X.a_2.n);
            composer.a0(-702024920);
            boolean navigateChanged = composer.i(onNavigate);
            Object navigateAction = composer.F();
            // The forwarder wrapping onNavigate is rebuilt only when i(onNavigate) reports a
            // change or the slot is empty. Otherwise the top bar keeps the same callback object.
            if (navigateChanged || navigateAction == empty) {
                navigateAction = new D4.NavigateForwarder(20, onNavigate);
                composer.l0(navigateAction);
            }
            X7.k_2 onTopAction = (X7.k_2) navigateAction;
            composer.v(false);
            // The top bar is aligned at X.a_2.n in the box and emitted after the story view, so it
            // is drawn above it.
            a8.a_2.c(topModifier, null, onTopAction, composer, 0);
            p.a_2.A(composer, false, true, false, false);
        }
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new A5.ViewModelScreenRestart(screenViewModel, onNavigate, onBack, changed, 29);
        }
    }

    /**
     * Wraps ProductCardContent in a card with fixed colors and a 32 corner shape, on a modifier
     * derived from the one passed in.
     */
    public static final void ProductCard(C_2 storyState, Product product, int itemIndex, X.m_2 modifier, boolean isSelected, boolean isChecked, X7.k_2 onLongPress, X7.k_2 onClick,
            M.w_2 composer, int changed) {
        Y7.k_2.f("product", product);
        composer.b0(-1899696802);
        X.m_2 cardModifier = h6.a_2.C(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(modifier)), 16,
                null, c0.p_2.d_2, 22);
        C.d shape = C.e_2.a(32);
        long containerColor = c0.p_2.e;
        composer.a0(139558303);
        // Content color is derived from the container color through c0_2.b. Both disabled colors
        // apply factor 0.38: one to a color read via L.h_2.a and combined through B_2.i, the other
        // to contentColor.
        long contentColor = androidx.compose.material3.c0_2.b(containerColor, composer);
        long disabledContainerColor = B_2.i(c0.p_2.b(0.38F, androidx.compose.material3.c0_2.f(L.h_2.a, composer)),
                androidx.compose.material3.c0_2.e((a0_2) composer.m(androidx.compose.material3.c0_2.a), L.h_2.b));
        long disabledContentColor = c0.p_2.b(0.38F, contentColor);
        androidx.compose.material3.B_2 cardColors = new androidx.compose.material3.B_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        composer.v(false);
        // The card body receives storyState, itemIndex, the product, the selection and check
        // flags, and both callbacks.
        x0_2.b(cardModifier, shape, cardColors, null, null, app.ui.util.D_2.q(composer, -333263408, new ProductCardContent(storyState, itemIndex, product, isSelected, onClick, isChecked, onLongPress)), composer, 196608, 24);
        r0_2 scope = composer.x();
        if (scope != null) {
            // The update object carries every parameter, including changed.
            scope.d = new ProductCardUpdate(storyState, product, itemIndex, modifier, isSelected, isChecked, onLongPress, onClick, changed);
        }
    }

    /** StoryHeader under the name its restart in app.navigation.compose.IconContent calls it by. */
    public static final void ProductStoryHeader(float progress, app.ui.actions.CloseAction onClose, M.w_2 composer, int changed) {
        StoryHeader(progress, onClose, composer, changed);
    }

    /**
     * Header whose size follows progress. It holds a column with a label button, a spacer and
     * ExpandButton, and skips recomposition when neither progress nor state changed.
     */
    public static final void StoryHeader(float progress, FavoriteHeaderState state, M.w_2 composer, int changed) {
        int dirty;
        composer.b0(13189461);
        // Bit 4 marks a progress that differs from the stored one, and bit 2 an equal one. With
        // changed 0, an unchanged progress and state give 2 | 16 = 18, which skips. A new progress
        // gives 4 | 16 = 20, and 20 & 91 = 16, so the body runs.
        if ((changed & 14) == 0) {
            dirty = (composer.d(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.D()) {
            composer.V();
        } else {
            // Size example: progress 0.25 gives (1 - 0.25) * 150 = 112.5, and progress 1 gives 0.
            X.j_2 companion = X.j_2.c;
            // The header shrinks as progress goes from 0 to 1.
            X.m_2 sizeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(companion,
                    (1 - progress) * 150));
            // HeaderOffsetLambda captures progress, so it is rebuilt when d(progress) reports a
            // change or nothing is remembered yet.
            composer.a0(-702021103);
            boolean progressChanged = composer.d(progress);
            Object rememberedBlock = composer.F();
            Z_2 empty = M.k_2.a;
            if (progressChanged || rememberedBlock == empty) {
                rememberedBlock = new HeaderOffsetLambda(progress);
                composer.l0(rememberedBlock);
            }
            X7.k_2 graphicsBlock = (X7.k_2) rememberedBlock;
            composer.v(false);
            X.m_2 boxModifier = androidx.compose.ui.graphics.a_2.a(sizeModifier, graphicsBlock);
            composer.a0(733328855);
            D_2 boxPolicy = v.o_2.c(X.a_2.j, false, composer);
            composer.a0(-1323940314);
            int boxKey = composer.N;
            n0_2 boxLocals = composer.p();
            r0.k_2.g_2.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            T.a_2 boxContent = androidx.fragment.app.u_2.u(boxModifier);
            // hasApplier is read once and reused for the column below, since both nodes go through
            // the same composer.
            boolean hasApplier = composer.a instanceof M.a_2;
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
            // The setters and nodeFactory are kept in locals so the box and the inner column use
            // the same ones.
            r0.i_2 setMeasurePolicy = r0.j_2.f;
            x_2.R(composer, setMeasurePolicy, boxPolicy);
            r0.i_2 setLocals = r0.j_2.e;
            x_2.R(composer, setLocals, boxLocals);
            r0.i_2 setCompositeKey = r0.j_2.i;
            if (composer.M_3 || !Y7.k_2.a(composer.F(), boxKey)) {
                p.a_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            p.a_2.y(0, boxContent, new C0_2(composer), composer, 2058660585);
            // The column is placed at X.a_2.n in the box and arranges its children with v.h_2.c
            // and X.a_2.r.
            X.m_2 columnModifier = androidx.compose.foundation.layout.b_2.a.a(companion, X.a_2.n);
            X.b_2 horizontalAlignment = X.a_2.r;
            composer.a0(-483455358);
            D_2 columnPolicy = v.t_2.a(v.h_2.c, horizontalAlignment, composer);
            composer.a0(-1323940314);
            int columnKey = composer.N;
            n0_2 columnLocals = composer.p();
            T.a_2 columnContent = androidx.fragment.app.u_2.u(columnModifier);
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
            x_2.R(composer, setMeasurePolicy, columnPolicy);
            x_2.R(composer, setLocals, columnLocals);
            if (composer.M_3 || !Y7.k_2.a(composer.F(), columnKey)) {
                p.a_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            p.a_2.y(0, columnContent, new C0_2(composer), composer, 2058660585);
            Integer labelRes = 2131886108;
            composer.a0(-702020794);
            boolean stateChanged = composer.i(state);
            Object rememberedAction = composer.F();
            // The click action wraps state and is rebuilt only when state changes or the slot is
            // empty.
            if (stateChanged || rememberedAction == empty) {
                rememberedAction = new T4.a_2(state, 14);
                composer.l0(rememberedAction);
            }
            X7.a_2 onLabelClick = (X7.a_2) rememberedAction;
            composer.v(false);
            // The label button shows string resource labelRes and calls onLabelClick.
            a.a_2.a(null, labelRes, null, 0.0F, 0.0F, 0L, 0L, null, 0L, false, null, onLabelClick, composer, 0, 0, 2045);
            androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.c_2.j(companion, 8));
            // Passing 0 lets ExpandButton skip its body when D() is true.
            ExpandButton(0, composer);
            // The first close ends the column and the second ends the box, the reverse of their
            // opening order.
            p.a_2.A(composer, false, true, false, false);
            p.a_2.A(composer, false, true, false, false);
        }
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new H2.StoryHeaderRestart(progress, state, changed, 1);
        }
    }
}
