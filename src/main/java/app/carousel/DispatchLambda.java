/*
 * Bundles many one-argument callbacks into a single class: K switches on kind, which is fixed at
 * construction, and each branch casts captured and context to the types it needs, so the two
 * objects only make sense together with their kind. The branches build lazy rows and columns,
 * place layouts, draw on a canvas, and send search and picker events to view models. Others
 * navigate, set up animation and disposable effects that return a DisposeAction, or forward
 * nested-scroll and pull-to-refresh values. PagerPageLambda builds kind 1 and ScreenContentLambda
 * builds kind 0.
 */
package app.carousel;

import L7.q_2;

import M.T0_2;
import M.c0_2;
import M.h0_2;

import android.view.View;

import androidx.compose.material3.d1_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.u_2;
import androidx.navigation.compose.t_2;

import c0.G_2;
import c0.p_2;
import c0.z_2;

import com.brasalio.easyorder.feature_product.presentation.product_picker.ProductPickerScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.product_search.ProductSearchScreenViewModel;
import com.brasalio.easyorder.feature_product_category.presentation.product_category_listings.TorbeRenScreenViewModel;

import app.browsing.BrowsingTypes;
import app.home.listings.HomeSectionItemsScreenState;
import app.home.sections.HomeSectionItemsSingletons;
import app.main.screen.DisposeAction;
import app.navigation2.ProductDetailScreen;
import app.navigation2.ScreenContent;
import app.orders.ui.ComposeContentLambda;
import app.orders.ui.LayoutBlock;
import app.productpicker.GetData;
import app.productsearch.GetDataEvent;
import app.searchhistory.SearchHistoryItem;
import app.ui.lambda.LazyValueLambda;

import app.ui.util.D_2;

import h1.J;
import h1.V_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import n8.O_2;

import app.flow.K_2;

import p0.M_2;
import p0.N_2;

import torbeRen.BrowsingTypeByIndex;
import torbeRen.TorbeRenScreenState;

import q.X_2;
import q.Y_2;
import q.a0_2;
import q.d0_2;
import q.f0_2;
import q.y_2;

import q8.s_2;

import s.f1_2;
import s.v0_2;

import v.F_2;

import ui.scroll.r_2;

public final class DispatchLambda extends Y7.m_2 implements X7.k_2 {
    /**
     * Chooses the branch in K: values 0 to 28 each have their own case, and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Per-branch payload whose type depends on kind; a wrong pairing is only caught as a
     * ClassCastException when K runs, not at construction.
     */
    public final Object captured;
    public final Object context;

    /**
     * Fixes kind to 1: flagState receives every Boolean passed to K, and timeState is written with
     * Long.MAX_VALUE whenever that Boolean is true.
     */
    public DispatchLambda(c0_2 flagState, h0_2 timeState) {
        super(1);
        this.kind = 1;
        this.captured = flagState;
        this.context = timeState;
    }

    @Override
    public final Object K(Object arg) {
        switch (kind) {
            case 0: {
                w.h_2 lazyRow = (w.h_2) arg;
                Y7.k_2.f("$this$LazyRow", lazyRow);
                List tabs = (List) context;
                // The item count is taken once from the context list, while the key lambda and the
                // content lambda keep the list itself and read it later.
                int tabCount = tabs.size();
                LayoutBlock tabKeysLambda = new LayoutBlock(7, tabs);
                // The tab content is wrapped by D_2.r with a fixed key and true; ScreenContent
                // variant 2 gets both the tab list and the selection state held in captured.
                T.a_2 cachedContent = D_2.r(-632812321, new ScreenContent(tabs, 2, (c0_2) captured), true);
                w.f_2 tabSpec = new w.f_2(null, tabKeysLambda, cachedContent);
                lazyRow.b.c(tabCount, tabSpec);
                return q_2.a;
            }
            case 1: {
                Boolean loading = (Boolean) arg;
                boolean isLoading = loading;
                ((c0_2) captured).setValue(loading);
                // The flag is written for both values, but only true touches the time state; false
                // leaves whatever value it held unchanged.
                if (isLoading) {
                    ((h0_2) context).h(Long.MAX_VALUE);
                }
                return q_2.a;
            }
            case 2: {
                String query = (String) arg;
                Y7.k_2.f("it", query);
                ((c0_2) captured).setValue(Boolean.TRUE);
                GetData eventHandler = new GetData(query, true);
                ((ProductPickerScreenViewModel) context).onEvent(eventHandler);
                return q_2.a;
            }
            case 3: {
                Y7.k_2.f("$this$layout", (M_2) arg);
                float zIndex = ((X.o_2) captured).w;
                // Places context at offset (0, 0), passing the float read from captured.w as the
                // last argument of M_2.b.
                M_2.b((N_2) context, 0, 0, zIndex);
                return q_2.a;
            }
            case 4: {
                String query2 = (String) arg;
                Y7.k_2.f("it", query2);
                ((c0_2) captured).setValue(Boolean.TRUE);
                GetDataEvent eventHandler2 = new GetDataEvent(query2);
                ((ProductSearchScreenViewModel) context).onEvent(eventHandler2);
                return q_2.a;
            }
            case 5: {
                e0.e_2 drawScope = (e0.e_2) arg;
                Y7.k_2.f("$this$Canvas", drawScope);
                float strokeWidth = drawScope.A(d1_2.c);
                T0_2 colorState = (T0_2) context;
                long color = ((p_2) colorState.getValue()).a;
                float endX = drawScope.A(L.s_2.a / 2);
                // Every mark uses the width d1_2.c converted by A, and each x position is moved
                // left by half that width; a 4 px width gives cornerRadius 2, so an endX of 40
                // draws at 38.
                float cornerRadius = strokeWidth / 2;
                e0.d.c(drawScope, color, endX - cornerRadius, 0L, new e0.i_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                T0_2 startOffsetState = (T0_2) captured;
                // Float.compare is positive only when j is above zero or NaN, so a zero start
                // offset draws just the first mark.
                if (Float.compare(((K0.d) startOffsetState.getValue()).j, 0) > 0) {
                    e0.d.c(drawScope, ((p_2) colorState.getValue()).a, drawScope.A(((K0.d) startOffsetState.getValue()).j) - cornerRadius, 0L, e0.h_2.a, 108);
                }
                return q_2.a;
            }
            case 6: {
                E1.D_2 navController = (E1.D_2) context;
                navController.getClass();
                u_2 owner = (u_2) captured;
                Y7.k_2.f("owner", owner);
                // The observer is re-registered only when the owner really changes; it is first
                // removed from the previous owner's lifecycle, so it is not left on both, and the
                // new owner is stored before the observer is added to it.
                if (!owner.equals(navController.o)) {
                    u_2 previousOwner = navController.o;
                    E1.o_2 lifecycleObserver = navController.s;
                    if (previousOwner != null) {
                        P_2 lifecycle = previousOwner.i();
                        if (lifecycle != null) {
                            lifecycle.n(lifecycleObserver);
                        }
                    }
                    navController.o = owner;
                    owner.i().a(lifecycleObserver);
                }
                return new t_2();
            }
            case 7: {
                return new DisposeAction((T0_2) context, 5, (androidx.navigation.compose.i_2) captured);
            }
            case 8: {
                M8.f_2 name = (M8.f_2) arg;
                Y7.k_2.f("name", name);
                n7.q_2 members = (n7.q_2) context;
                // Looks the name up in the LinkedHashMap held in members.k; a name with no entry
                // makes the branch return null instead of building a result.
                H8.t_2 member = (H8.t_2) ((LinkedHashMap) members.k).get(name);
                s_2 result = null;
                if (member != null) {
                    b9.h_2 owner = (b9.h_2) captured;
                    // The member found is wrapped with owner in LazyValueLambda variant 23 inside
                    // b9.a_2 and passed to s_2.J together with the name and members.m.
                    result = s_2.J(owner.u.a.a_3, owner, name, (c9.i_2) members.m, new b9.a_2(owner.u.a.a_3, new LazyValueLambda(owner, 23, member)),
                            O_2.a);
                }
                return result;
            }
            case 9: {
                M_2 layout = (M_2) arg;
                Y7.k_2.f("$this$layout", layout);
                X7.k_2 layerBlock = ((c0.k_2) captured).w;
                // Places context at (0, 0) with the block from captured.w as the layer argument;
                // case 10 does the same with G_2.M.
                M_2.g(layout, (N_2) context, 0, 0, layerBlock, 4);
                return q_2.a;
            }
            case 10: {
                M_2 layout2 = (M_2) arg;
                Y7.k_2.f("$this$layout", layout2);
                P3.d layerBlock2 = ((G_2) captured).M;
                M_2.g(layout2, (N_2) context, 0, 0, layerBlock2, 4);
                return q_2.a;
            }
            case 11: {
                Y7.k_2.f("it", (String) arg);
                // The String argument is used only for the f call; the route is built from the
                // captured history item's itemId with an empty second argument and handed to
                // context.
                String routeForOrder = ProductDetailScreen.INSTANCE.routeForOrder(((SearchHistoryItem) captured).itemId, "");
                ((X7.k_2) context).K(routeForOrder);
                return q_2.a;
            }
            case 12: {
                w.h_2 lazyColumn = (w.h_2) arg;
                Y7.k_2.f("$this$LazyColumn", lazyColumn);
                X7.k_2 onNavigate = (X7.k_2) captured;
                // The column holds, in this order, one item from ComposeContentLambda variant 10,
                // one item per entry of itemsState.items, and the footer singleton; an empty items
                // list still gives the first and last items.
                p.a_2.p(lazyColumn, D_2.r(1998124672, new ComposeContentLambda(10, onNavigate), true));
                HomeSectionItemsScreenState itemsState = (HomeSectionItemsScreenState) context;
                p.a_2.r(lazyColumn, itemsState.items.size(), null, D_2.r(911216777, new ScreenContent(itemsState, 4, onNavigate), true), 6);
                p.a_2.p(lazyColumn, HomeSectionItemsSingletons.footerItem);
                return q_2.a;
            }
            case 13: {
                w.h_2 lazyRow2 = (w.h_2) arg;
                Y7.k_2.f("$this$LazyRow", lazyRow2);
                TorbeRenScreenState listingsState = (TorbeRenScreenState) context;
                // The row has one item per BrowsingTypes.all entry, not per element of the
                // listings state, and BrowsingTypeByIndex.instance supplies each index's key.
                p.a_2.r(lazyRow2, BrowsingTypes.all.size(), BrowsingTypeByIndex.instance,
                        D_2.r(-768771172, new ScreenContent(listingsState, 5, (TorbeRenScreenViewModel) captured),
                        true), 4);
                return q_2.a;
            }
            case 14: {
                Y7.k_2.f("$this$layout", (M_2) arg);
                // Same placement as case 3, but the float comes from captured.c.g() at placement
                // time.
                float zIndex2 = ((p.t_2) captured).c.g();
                M_2.b((N_2) context, 0, 0, zIndex2);
                return q_2.a;
            }
            case 15: {
                Y_2 segment = (Y_2) arg;
                Y7.k_2.f("$this$animate", segment);
                p.l_2 transition = (p.l_2) context;
                T0_2 fromSizeState = (T0_2) transition.d.get(segment.a());
                // Sizes are looked up in transition.d for the segment's two states; a state with
                // no entry counts as size 0L.
                long fromSize = fromSizeState != null ? ((K0.i_2) fromSizeState.getValue()).a : 0L;
                T0_2 toSizeState = (T0_2) transition.d.get(segment.c());
                long toSize = toSizeState != null ? ((K0.i_2) toSizeState.getValue()).a : 0L;
                K_2 sizeAnimation = (K_2) ((p.k_2) captured).d.getValue();
                if (sizeAnimation != null) {
                    // The object held in captured.d supplies the spec for the two sizes; when it
                    // is absent or returns null, the fixed fallback from p_2.O(0f, null, 7) is
                    // used.
                    y_2 spec = (y_2) sizeAnimation.b.H(new K0.i_2(fromSize), new K0.i_2(toSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                return androidx.navigation.compose.p_2.O(0.0f, null, 7);
            }
            case 16: {
                Y7.k_2.f("$this$DisposableEffect", (M.N_2) arg);
                q.G_2 contentTransform = (q.G_2) context;
                contentTransform.getClass();
                q.D_2 animationState = (q.D_2) captured;
                Y7.k_2.f("animation", animationState);
                // The animation is added to contentTransform.a and flag b is set before returning;
                // DisposeAction variant 6 keeps both objects for the teardown.
                contentTransform.a.b(animationState);
                contentTransform.b.setValue(Boolean.TRUE);
                return new DisposeAction(contentTransform, 6, animationState);
            }
            case 17: {
                q.i_2 animationScope = (q.i_2) arg;
                Y7.k_2.f("$this$animate", animationScope);
                Object initialValue = animationScope.e.getValue();
                Object targetValue = ((f0_2) captured).b.K(animationScope.f);
                ((X7.n_2) context).H(initialValue, targetValue);
                return q_2.a;
            }
            case 18: {
                Y7.k_2.f("$this$DisposableEffect", (M.N_2) arg);
                d0_2 parentTransition = (d0_2) context;
                parentTransition.getClass();
                d0_2 childTransition = (d0_2) captured;
                Y7.k_2.f("transition", childTransition);
                // Adds the child to parent.i, while case 20 uses parent.h for child animations;
                // each returns a DisposeAction holding the same pair.
                parentTransition.i.add(childTransition);
                return new DisposeAction(parentTransition, 7, childTransition);
            }
            case 19: {
                Y7.k_2.f("$this$DisposableEffect", (M.N_2) arg);
                return new DisposeAction((d0_2) context, 8, (X_2) captured);
            }
            case 20: {
                Y7.k_2.f("$this$DisposableEffect", (M.N_2) arg);
                d0_2 parentTransition2 = (d0_2) context;
                parentTransition2.getClass();
                a0_2 childAnimation = (a0_2) captured;
                Y7.k_2.f("animation", childAnimation);
                parentTransition2.h.add(childAnimation);
                return new DisposeAction(parentTransition2, 9, childAnimation);
            }
            case 21: {
                ((q9.d) context).l.removeCallbacks((Runnable) captured);
                return q_2.a;
            }
            case 22: {
                r0.G_2 drawScope2 = (r0.G_2) arg;
                Y7.k_2.f("$this$onDrawWithContent", drawScope2);
                // a() runs before e0.d.h, so the draw using context and captured comes after
                // whatever a() draws.
                drawScope2.a();
                e0.d.h(drawScope2, (z_2) context, (c0.l_2) captured, 0.0f, null, 60);
                return q_2.a;
            }
            case 23: {
                ((m0.i_2) context).a.l((s.b_2) captured);
                return q_2.a;
            }
            case 24: {
                long available = ((b0.e_2) arg).a;
                v0_2 nestedScrollDispatcher = (v0_2) context;
                // When b is set, the offered offset goes through b0.e_2.i with -1 before dispatch
                // and the consumed offset goes through the same call afterwards, so both
                // directions are handled in the same way.
                long delta = nestedScrollDispatcher.b ? b0.e_2.i(-1.0f, available) : available;
                long consumed = nestedScrollDispatcher.a((s.f0_2) captured, delta, 2);
                long result = nestedScrollDispatcher.b ? b0.e_2.i(-1.0f, consumed) : consumed;
                return new b0.e_2(result);
            }
            case 25: {
                ((Number) arg).longValue();
                f1_2 pullToRefreshState = (f1_2) context;
                float distancePulled = pullToRefreshState.d;
                // The pulled distance is taken and reset to 0 before the callback runs, so each
                // amount is reported once: with d = 42.5 the callback gets 42.5, and a call right
                // after gets 0.
                pullToRefreshState.d = 0.0f;
                Float distancePulledFloat = distancePulled;
                ((X7.k_2) captured).K(distancePulledFloat);
                return q_2.a;
            }
            case 26: {
                Y7.k_2.f("$this$DisposableEffect", (M.N_2) arg);
                v.d0_2 windowInsets = (v.d0_2) context;
                windowInsets.getClass();
                View view = (View) captured;
                Y7.k_2.f("view", view);
                // Register the insets listener only for the first user of the view.
                if (windowInsets.s == 0) {
                    WeakHashMap viewTags = V_2.a;
                    F_2 insetsListener = windowInsets.t;
                    J.u(view, insetsListener);
                    // A detached view skips the apply-insets request here.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    V_2.r(view, insetsListener);
                }
                // s goes up on every call, even when the listener was already installed, so it
                // counts the current users; the returned DisposeAction gets the view for teardown.
                windowInsets.s++;
                return new DisposeAction(windowInsets, view);
            }
            case 27: {
                M_2 placementScope = (M_2) arg;
                Y7.k_2.f("$this$invoke", placementScope);
                List children = (List) context;
                int size = children.size();
                int index = 0;
                r_2 baseChild;
                while (true) {
                    // captured is read again on each pass but never changes, so baseChild stays
                    // the same object; the identity check keeps it out of the loop so it is placed
                    // only once, and when captured is null every child is placed in list order
                    // with nothing after.
                    baseChild = (r_2) captured;
                    if (index >= size) {
                        break;
                    }
                    r_2 child = (r_2) children.get(index);
                    if (child != baseChild) {
                        child.b(placementScope);
                    }
                    index++;
                }
                // The base child is placed last.
                if (baseChild != null) {
                    baseChild.b(placementScope);
                }
                return q_2.a;
            }
            case 28: {
                int lineIndex = ((Number) arg).intValue();
                D9.o_2 line = ((E9.g) context).c(lineIndex);
                List spans = line.b;
                ArrayList lineItems = new ArrayList<>(spans.size());
                int spansSize = spans.size();
                // Item keys start at the line's first index and rise by one per span, while
                // startSpan sums the spans before each item: with line.a = 6 and spans 1, 2, 1 the
                // pairs are 6 at (0, 1), 7 at (1, 2) and 8 at (3, 1).
                int itemIndex = line.a;
                int startSpan = 0;
                for (int i = 0; i < spansSize; i++) {
                    // The span value is truncated to int.
                    int span = (int) ((x.e_2) spans.get(i)).a;
                    Integer itemKey = itemIndex;
                    long constraints = ((x.r_2) captured).a(startSpan, span);
                    K0.a_2 itemConstraints = new K0.a_2(constraints);
                    lineItems.add(new L7.i_2(itemKey, itemConstraints));
                    itemIndex++;
                    startSpan += span;
                }
                return lineItems;
            }
            default: {
                Y7.k_2.f("$this$DisposableEffect", (M.N_2) arg);
                y.F_2 pinnedState = (y.F_2) context;
                // Removes captured from pinnedState.c and returns DisposeAction variant 11 holding
                // the same two objects.
                pinnedState.c.remove(captured);
                return new DisposeAction(pinnedState, 11, captured);
            }
        }
    }

    /**
     * Parameter order is context, kind, captured, which is the reverse of the kind-1 constructor,
     * where the captured state comes first.
     */
    public DispatchLambda(Object context, int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.captured = captured;
    }
}
