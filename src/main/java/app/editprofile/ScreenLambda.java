/*
 * Single-argument callback object whose kind field picks one of several unrelated bodies in K: UI
 * event reactions, lazy list and grid builders for order, favorite, brand, category, section and
 * subcategory screens, text field value syncing and background drawing, layout placement blocks,
 * effect setup, channel draining, scroll consumption and scroll-to-index. Each instance holds
 * three untyped fields, first, second and third, that K casts to whatever the chosen kind expects,
 * so the kind and the three objects must agree when the instance is built. Kinds 0 through 26 each
 * have their own case, and any other value runs the subcategory grid builder in the default
 * branch.
 */
package app.editprofile;

import D.I0_2;
import D.J0_2;

import E0.G_2;

import M.N_2;
import M.T0_2;
import M.c0_2;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.ViewTreeObserver;

import c0.B_2;
import c0.E_2;
import c0.K_2;

import com.brasalio.easyorder.feature_brand.presentation.brand_listings.QuasaZoScreenViewModel;
import com.brasalio.easyorder.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel;
import com.brasalio.easyorder.feature_order.presentation.order_listings.OrderListingsScreenViewModel;
import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.get_favorite_products.GetFavoriteProductsScreenViewModel;
import com.brasalio.easyorder.feature_subcategory.presentation.subcategory_listings.SubcategoryListingsScreenViewModel;

import app.orders.ui.LayoutBlock;
import app.orders.ui.ItemsRenderer;
import app.orders.ui.ComposeContentLambda;
import app.orders.ui.OrderHistoryDetailsState;
import app.order.listings.ItemLambdas;
import app.order.listings.OrderListItemsContent;
import app.order.listings.OrderListingsScreenState;
import garrevan.GarreVanScreenState;
import app.banklist.ListItemContent;
import app.banklist.ListItemKeys;
import app.quasazo.QuasaZoScreenState;
import app.quasazo.QuasaZoComposables;
import app.subcategory.listings.SubcategoryListingsScreenState;
import app.subcategory.listings.HeaderComposables;
import app.ui.lambdas.SwitchLambda;
import app.grid.ItemKeyProvider;
import app.favorites.FavoriteProductsScreenState;
import app.favorites.FavoritesComposables;
import caldelin.IncrementRetryJob;
import app.ui.navigation.NavigationLambda;
import app.theme2.ProductCategory;
import app.common.ListViewModel;
import app.section.SectionState;
import app.events.UiEvent;
import app.events.ClearErrorAction;
import app.events.NavigateBack;
import app.events.SelectItemAction;
import app.events.ToastResourceEffect;
import app.events.ShowError;
import app.events.ForwardedEvent;
import app.events.IncrementRetryEvent;

import app.ui.util.D_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import p0.M_2;

import q.a0_2;

import s.f0_2;

import v.L_2;
import v.P_2;
import v.S_2;
import v.T_2;

import y.z_2;

import y0.A_2;
import y0.y_2;

import z.C_2;

/**
 * Shared single-argument lambda; {@code kind} selects which body runs.
 */
public final class ScreenLambda extends Y7.m_2 implements X7.k_2 {
    /**
     * Chooses the branch in K; the three-argument constructor fixes it to 26 and the two-argument
     * one to 18, while the general constructor takes it from the caller.
     */
    public final int kind;
    /**
     * Meaning depends on kind, like first and third; K casts it on use, so a value of the wrong
     * type for the kind fails with ClassCastException only when the callback runs.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Builds the scroll-to-index callback: case 26 calls o() on second through an X7.a_2 cast to
     * get the item provider for its bounds check, launches in the scope held in first and passes
     * state to the launched job.
     */
    public ScreenLambda(e8.q_2 itemCount, u9.e_2 scope, z_2 state) {
        super(1);
        this.kind = 26;
        this.second = itemCount;
        this.first = scope;
        this.third = state;
    }

    /**
     * General form used by most kinds; note that the kind comes last and the objects are stored in
     * first, second, third order.
     */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 18; third is the constant q1.p_2.k, which case 18 calls through H with every
     * element still left in the channel.
     */
    public ScreenLambda(SwitchLambda onClose, n7.q_2 channelOwner) {
        super(1);
        this.kind = 18;
        this.first = onClose;
        this.second = channelOwner;
        this.third = q1.p_2.k;
    }

    @Override
    public final Object K(Object obj) {
        // Each case reads first, second and third under its own casts, so the same field holds a
        // different type in each branch.
        switch (this.kind) {
            case 0:
                UiEvent uiEvent = (UiEvent) obj;
                Y7.k_2.f("event", uiEvent);
                if (uiEvent.equals(ClearErrorAction.INSTANCE)) {
                    // ClearErrorAction and NavigateBack show the same constant-id toast but then
                    // call different fields: second here, third for NavigateBack; the toast is
                    // shown before the callback runs.
                    J7.a_2.c((Context) this.first, 2131886574).show();
                    ((X7.a_2) this.second).o();
                } else if (!uiEvent.equals(NavigateBack.INSTANCE)) {
                    // Events that match none of the handled types fall through all branches and
                    // are ignored.
                    if (uiEvent instanceof SelectItemAction) {
                        J7.a_2.b((Context) this.first, ((SelectItemAction) uiEvent).message).show();
                    } else if (uiEvent instanceof ToastResourceEffect) {
                        J7.a_2.c((Context) this.first, 2131886517).show();
                    } else if (uiEvent instanceof ShowError) {
                        J7.a_2.d((Context) this.first, ((ShowError) uiEvent).message).show();
                    }
                } else {
                    J7.a_2.c((Context) this.first, 2131886574).show();
                    ((X7.a_2) this.third).o();
                }
                return L7.q_2.a;
            case 1:
                // Builds the order history detail list: one item per order item, keyed through
                // LayoutBlock(0, list), then one trailing item; for three order items the column
                // holds four entries.
                w.h_2 lazyListScope = (w.h_2) obj;
                Y7.k_2.f("$this$LazyColumn", lazyListScope);
                OrderHistoryDetailsState orderHistoryDetailsState = (OrderHistoryDetailsState) this.first;
                List list = orderHistoryDetailsState.selectedOrder.orderItems;
                // The item count is read from the list once here, so the list captured in state is
                // what this pass of the list shows.
                p.a_2.r(lazyListScope, list.size(), new LayoutBlock(0, list), D_2.r(-545898250, new ItemsRenderer(list, orderHistoryDetailsState, (OrderHistoryDetailsScreenViewModel) this.second, (X7.k_2) this.third, 0), true), 4);
                p.a_2.p(lazyListScope, D_2.r(1862196909, new ComposeContentLambda(0, orderHistoryDetailsState), true));
                return L7.q_2.a;
            case 2:
                // Keeps two states in step with the incoming field value: second gets the whole
                // value and third only its text.
                E0.z_2 newValue = (E0.z_2) obj;
                Y7.k_2.f("newTextFieldValueState", newValue);
                ((c0_2) this.second).setValue(newValue);
                c0_2 textState = (c0_2) this.third;
                // The comparison must run before third is overwritten, or changed would always be
                // false; for example a cursor move over "ab" leaves the text equal and skips the
                // callback, while typing "c" gives "abc" and calls first with "abc".
                boolean changed = !Y7.k_2.a((String) textState.getValue(), newValue.a.j);
                String text = newValue.a.j;
                textState.setValue(text);
                if (changed) {
                    ((X7.k_2) this.first).K(text);
                }
                return L7.q_2.a;
            case 3:
                // Draws the text field background in two steps, the selection highlight first and
                // then the laid-out text, and does nothing while the field has no layout result.
                e0.e_2 drawScope = (e0.e_2) obj;
                Y7.k_2.f("$this$drawBehind", drawScope);
                I0_2 textFieldState = (I0_2) this.first;
                J0_2 layoutResult = textFieldState.c();
                if (layoutResult != null) {
                    c0.n_2 canvas = drawScope.F().D();
                    Y7.k_2.f("canvas", canvas);
                    E0.z_2 fieldValue = (E0.z_2) this.second;
                    Y7.k_2.f("value", fieldValue);
                    E0.n_2 offsetMapping = (E0.n_2) this.third;
                    Y7.k_2.f("offsetMapping", offsetMapping);
                    y0.z_2 textLayoutResult = layoutResult.a;
                    Y7.k_2.f("textLayoutResult", textLayoutResult);
                    X5.k_2 selectionPaint = textFieldState.t;
                    Y7.k_2.f("selectionPaint", selectionPaint);
                    long selection = fieldValue.b_3;
                    // A collapsed selection, where start equals end, has no highlight, so the path
                    // building below is skipped.
                    boolean collapsed = A_2.b(selection);
                    y0.i_2 multiParagraph = textLayoutResult.b;
                    // Paint the selection highlight behind the text
                    if (!collapsed) {
                        // Selection bounds are mapped through offsetMapping into the displayed
                        // text, which can differ in length from the edited value, so start and end
                        // below refer to layout positions.
                        int start = offsetMapping.c(A_2.d(selection));
                        int end = offsetMapping.c(A_2.c(selection));
                        if (start != end) {
                            F8.e_2 intrinsics = multiParagraph.a;
                            // Bounds are checked against the full layout text before any paragraph
                            // work; a mapped range past its end throws IllegalArgumentException.
                            if (start < 0 || start > end || end > ((y0.e_2) intrinsics.l).j.length()) {
                                throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.."
                                        + ((y0.e_2) intrinsics.l).j.length() + "), or start > end!").toString());
                            }
                            c0.f_2 selectionPath = B_2.g();
                            if (start != end) {
                                ArrayList paragraphs = multiParagraph.h;
                                // Begins at the paragraph that holds start and stops once a
                                // paragraph starts at or after end, so only paragraphs the
                                // selection touches add to the path.
                                int firstParagraph = androidx.fragment.app.u_2.l(paragraphs, start);
                                int paragraphCount = paragraphs.size();
                                for (int paragraphIndex = firstParagraph; paragraphIndex < paragraphCount; paragraphIndex++) {
                                    y0.k_2 paragraphInfo = (y0.k_2) paragraphs.get(paragraphIndex);
                                    int paragraphStart = paragraphInfo.b_3;
                                    if (paragraphStart >= end) {
                                        break;
                                    }
                                    // Paragraphs whose start equals c are skipped and add nothing
                                    // to the highlight.
                                    if (paragraphStart != paragraphInfo.c) {
                                        // Converts the global offsets into offsets inside this
                                        // paragraph before asking the Android layout for its
                                        // selection path.
                                        int localStart = paragraphInfo.a(start);
                                        int localEnd = paragraphInfo.a(end);
                                        y0.a_2 paragraph = paragraphInfo.a;
                                        CharSequence paragraphText = paragraph.e;
                                        if (localStart < 0 || localStart > localEnd || localEnd > paragraphText.length()) {
                                            throw new AssertionError("Start(" + localStart + ") or End(" + localEnd
                                                    + ") is out of Range(0.." + paragraphText.length()
                                                    + "), or start > end!");
                                        }
                                        Path path = new Path();
                                        z0.s_2 textLayout = paragraph.d;
                                        textLayout.d_2.getSelectionPath(localStart, localEnd, path);
                                        int topPadding = textLayout.f;
                                        // The path is shifted down by the layout's top padding,
                                        // and only when it is non-zero and the path has content.
                                        if (topPadding != 0 && !path.isEmpty()) {
                                            path.offset(0.0f, topPadding);
                                        }
                                        new RectF();
                                        Matrix matrix = new Matrix();
                                        // Moves the paragraph-local path down to the paragraph's
                                        // vertical position f, so highlights from later paragraphs
                                        // land under their own lines.
                                        long translation = b0.f_2.g(0.0f, paragraphInfo.f);
                                        matrix.reset();
                                        matrix.setTranslate(b0.e_2.d(translation), b0.e_2.e(translation));
                                        path.transform(matrix);
                                        // Adding with a zero offset keeps the translation already
                                        // applied to the path.
                                        long zeroOffset = b0.e_2.b;
                                        selectionPath.a.addPath(path, b0.e_2.d(zeroOffset), b0.e_2.e(zeroOffset));
                                    }
                                }
                            }
                            // The whole multi-paragraph highlight is drawn in one call with the
                            // field's selection paint.
                            canvas.e(selectionPath, selectionPaint);
                        }
                    }
                    long layoutSize = textLayoutResult.c;
                    // The size packs width in the high 32 bits and height in the low 32; a 300 by
                    // 40 layout is stored as (300L << 32) | 40 and unpacks back to 300 and 40.
                    int layoutWidth = (int) (layoutSize >> 32);
                    int layoutHeight = (int) (4294967295L & layoutSize);
                    // Text overflows when the layout box is narrower or shorter than the
                    // paragraphs need, or when flag c on the paragraphs is set.
                    boolean overflows = layoutWidth < multiParagraph.d || multiParagraph.c || layoutHeight < multiParagraph.e;
                    y_2 layoutInput = textLayoutResult.a;
                    // When clipping applies the canvas state is saved with l() before the clip
                    // rect is set, and every path out of the draw below must call i() once to
                    // balance it.
                    boolean clip = overflows && !r5.a_2.y(layoutInput.f, 3);
                    if (clip) {
                        b0.g clipRect = androidx.fragment.app.u_2.g(b0.e_2.b, androidx.navigation.compose.l_2.h(layoutWidth, layoutHeight));
                        canvas.l();
                        canvas.m(clipRect, 1);
                    }
                    y0.v_2 spanStyle = layoutInput.b.a;
                    J0.m_2 decoration = spanStyle.m;
                    // Missing decoration, shadow and draw style fall back to fixed defaults so the
                    // draw calls below always get non-null values.
                    if (decoration == null) {
                        decoration = J0.m_2.b;
                    }
                    J0.q_2 foreground = spanStyle.a;
                    E_2 shadow = spanStyle.n;
                    if (shadow == null) {
                        shadow = E_2.d;
                    }
                    e0.f_2 drawStyle = spanStyle.p_3;
                    if (drawStyle == null) {
                        drawStyle = e0.h_2.a;
                    }
                    try {
                        // A non-null brush draws with that brush and an alpha, 1 for the
                        // unspecified foreground; otherwise a solid color is used, c0.p_2.b when
                        // the foreground is unspecified.
                        c0.l_2 brush = foreground.g();
                        J0.p_2 unspecified = J0.p_2.a;
                        if (brush != null) {
                            float alpha = foreground == unspecified ? 1.0f : foreground.c();
                            y0.i_2.b(textLayoutResult.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            y0.i_2.a(textLayoutResult.b, canvas, foreground == unspecified ? c0.p_2.b : foreground.d(), shadow, decoration, drawStyle);
                        }
                    } catch (Throwable drawError) {
                        if (clip) {
                            canvas.i();
                        }
                        throw drawError;
                    }
                    if (clip) {
                        canvas.i();
                    }
                }
                return L7.q_2.a;
            case 4:
                // Applies a batch of edit commands: the processor builds the new value, the input
                // session, if third currently holds one, is updated with it, and only then does
                // the value-change callback run.
                List edits = (List) obj;
                Y7.k_2.f("it", edits);
                G_2 inputSession = (G_2) ((Y7.v_2) this.third).j;
                B9.c_2 editProcessor = (B9.c_2) this.first;
                Y7.k_2.f("editProcessor", editProcessor);
                X7.k_2 onValueChange = (X7.k_2) this.second;
                Y7.k_2.f("onValueChange", onValueChange);
                E0.z_2 updatedValue = editProcessor.N0(edits);
                if (inputSession != null) {
                    inputSession.b(null, updatedValue);
                }
                onValueChange.K(updatedValue);
                return L7.q_2.a;
            case 5:
                // Builds the order listings column: a fixed top item, one item per order keyed by
                // ListItemKeys(9, state), then a fixed bottom item.
                w.h_2 lazyListScope2 = (w.h_2) obj;
                Y7.k_2.f("$this$LazyColumn", lazyListScope2);
                p.a_2.p(lazyListScope2, ItemLambdas.topItemLambda);
                OrderListingsScreenState orderListingsScreenState = (OrderListingsScreenState) this.first;
                p.a_2.r(lazyListScope2, orderListingsScreenState.items.size(), new ListItemKeys(9, orderListingsScreenState), D_2.r(-578562573, new OrderListItemsContent(orderListingsScreenState, (OrderListingsScreenViewModel) this.second, (X7.k_2) this.third, 0), true), 4);
                p.a_2.p(lazyListScope2, ItemLambdas.bottomItemLambda);
                return L7.q_2.a;
            case 6:
                // Same shape as the order history case, but for the local order detail state, with
                // LayoutBlock(4, ...) keys and renderer variant 1.
                w.h_2 lazyListScope3 = (w.h_2) obj;
                Y7.k_2.f("$this$LazyColumn", lazyListScope3);
                GarreVanScreenState garreVanScreenState = (GarreVanScreenState) this.first;
                List localItems = garreVanScreenState.selectedOrder.orderItems;
                p.a_2.r(lazyListScope3, localItems.size(), new LayoutBlock(4, localItems), D_2.r(-1093242207, new ItemsRenderer(localItems, garreVanScreenState, (GarreVanScreenViewModel) this.second, (X7.k_2) this.third, 1), true), 4);
                p.a_2.p(lazyListScope3, D_2.r(1242357784, new ComposeContentLambda(4, garreVanScreenState), true));
                return L7.q_2.a;
            case 7:
                // Favorites column: a leading ListItemContent(1) item, one item per favorite
                // product, then a trailing item.
                w.h_2 lazyListScope4 = (w.h_2) obj;
                Y7.k_2.f("$this$LazyColumn", lazyListScope4);
                p.a_2.p(lazyListScope4, D_2.r(1374716131, new ListItemContent(1), true));
                FavoriteProductsScreenState favoriteProductsScreenState = (FavoriteProductsScreenState) this.first;
                p.a_2.r(lazyListScope4, favoriteProductsScreenState.items.size(), new ListItemKeys(4, favoriteProductsScreenState), D_2.r(1101855404, new OrderListItemsContent(favoriteProductsScreenState, (GetFavoriteProductsScreenViewModel) this.second, (X7.k_2) this.third, 1), true), 4);
                p.a_2.p(lazyListScope4, FavoritesComposables.trailingItem);
                return L7.q_2.a;
            case 8:
                // Registration run when the disposable effect starts: it rejects a key already
                // present in registry.b, drops any value stored under that key in registry.a,
                // stores the entry in registry.b and returns a U.f_2 built from entry, registry
                // and key.
                Y7.k_2.f("$this$DisposableEffect", (N_2) obj);
                U.g registry = (U.g) this.first;
                Map registries = registry.b;
                Object key = this.second;
                // A second registration under the same key throws IllegalArgumentException instead
                // of replacing the first entry.
                if (registries.containsKey(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }
                registry.a.remove(key);
                Map registryMap = registry.b;
                U.e_2 registryEntry = (U.e_2) this.third;
                registryMap.put(key, registryEntry);
                return new U.f_2(registryEntry, registry, key, 0);
            case 9:
                // Brand grid: a small spacer, one cell per item keyed by ListItemKeys(11, state),
                // then a large spacer; p.a_2.q takes count, content, key provider and scope in
                // that order.
                x.l_2 lazyGridScope = (x.l_2) obj;
                Y7.k_2.f("$this$LazyVerticalGrid", lazyGridScope);
                r5.a_2.G(lazyGridScope, QuasaZoComposables.spacerSmallLambda);
                QuasaZoScreenState quasaZoScreenState = (QuasaZoScreenState) this.first;
                p.a_2.q(quasaZoScreenState.items.size(), D_2.r(-1443190780, new OrderListItemsContent(quasaZoScreenState, (QuasaZoScreenViewModel) this.second, (X7.k_2) this.third, 2), true), new ListItemKeys(11, quasaZoScreenState), lazyGridScope);
                r5.a_2.G(lazyGridScope, QuasaZoComposables.spacerLargeLambda);
                return L7.q_2.a;
            case 10:
                // Places the base at the origin and the second placeable just past the base's
                // right edge, raised by half its own height.
                M_2 placementScope = (M_2) obj;
                Y7.k_2.f("$this$layout", placementScope);
                p0.N_2 offsetPlaceable = (p0.N_2) this.first;
                int offsetWidth = offsetPlaceable.j;
                float threshold = L.b_2.b;
                K0.b_2 density = (p0.G_2) this.second;
                // The second placeable counts as wide when its width exceeds the threshold
                // converted to pixels, which picks larger horizontal and vertical offsets from the
                // material3 constants.
                boolean wide = offsetWidth > density.Q(threshold);
                float horizontalOffset = wide ? androidx.compose.material3.p_2.b : androidx.compose.material3.p_2.d;
                float verticalOffset = wide ? androidx.compose.material3.p_2.c : androidx.compose.material3.p_2.d;
                p0.N_2 basePlaceable = (p0.N_2) this.third;
                M_2.d(placementScope, basePlaceable, 0, 0);
                int placeX = basePlaceable.j + density.Q(horizontalOffset);
                // Integer division rounds toward zero, so a height of 20 gives -10 and a height of
                // 21 also gives -10.
                int placeY = -offsetPlaceable.k / 2;
                M_2.d(placementScope, offsetPlaceable, placeX, density.Q(verticalOffset) + placeY);
                return L7.q_2.a;
            case 11:
                // Adds the entry to the list when the effect starts and returns a U.f_2 built from
                // third, the entry and the list.
                V.r_2 entries = (V.r_2) this.first;
                E1.m_2 entry = (E1.m_2) this.second;
                entries.add(entry);
                return new U.f_2((androidx.navigation.compose.n_2) this.third, entry, entries, 1);
            case 12:
                // Registers the callback with the dispatcher tied to the lifecycle owner, then
                // returns a D.t_2 that holds the same callback.
                androidx.activity.w_2 dispatcher = (androidx.activity.w_2) this.first;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.second;
                b.d callback = (b.d) this.third;
                dispatcher.a(lifecycleOwner, callback);
                return new D.t_2(7, callback);
            case 13:
                // ForwardedEvent values go to the callback in first, IncrementRetryEvent launches
                // an IncrementRetryJob on the list state in the scope held in second, and any
                // other event is ignored.
                UiEvent uiEvent2 = (UiEvent) obj;
                Y7.k_2.f("event", uiEvent2);
                if (uiEvent2 instanceof ForwardedEvent) {
                    ((X7.k_2) this.first).K(((ForwardedEvent) uiEvent2).value);
                } else if (uiEvent2 instanceof IncrementRetryEvent) {
                    C_2 listState = (C_2) this.third;
                    p9.z_2.r((p9.y_2) this.second, null, 0, new IncrementRetryJob(listState, null), 3);
                }
                return L7.q_2.a;
            case 14:
                ViewTreeObserver observer = (ViewTreeObserver) this.second;
                // Android's ViewTreeObserver throws IllegalStateException once it is no longer
                // alive, so a dead stored observer is swapped for the view's current one before
                // removing the pre-draw listener.
                ViewTreeObserver liveObserver = observer.isAlive() ? observer : ((e2.e_2) this.first).c.getViewTreeObserver();
                liveObserver.removeOnPreDrawListener((e2.h_2) this.third);
                return L7.q_2.a;
            case 15:
                // Category grid: one cell per category item, with keys from SwitchLambda(0,
                // category).
                x.l_2 lazyGridScope2 = (x.l_2) obj;
                Y7.k_2.f("$this$LazyVerticalGrid", lazyGridScope2);
                ProductCategory productCategory = (ProductCategory) this.first;
                p.a_2.q(productCategory.items.size(), D_2.r(612710052, new OrderListItemsContent(productCategory, (ListViewModel) this.second, (X7.k_2) this.third, 3), true), new SwitchLambda(0, productCategory), lazyGridScope2);
                return L7.q_2.a;
            case 16:
                Y7.k_2.f("$this$DisposableEffect", (N_2) obj);
                // Effect start here builds nothing but the U.f_2 returned from the three captured
                // values.
                return new U.f_2((V.r_2) this.first, this.second, (p.l_2) this.third);
            case 17:
                // Copies the current animated values into the graphics layer on each call; j and k
                // both get the same animated number, so they always change together.
                c0.D_2 graphicsLayerScope = (c0.D_2) obj;
                Y7.k_2.f("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.l = ((Number) ((T0_2) this.first).getValue()).floatValue();
                a0_2 animatedState = (a0_2) this.second;
                graphicsLayerScope.j = ((Number) animatedState.q_3.getValue()).floatValue();
                graphicsLayerScope.k = ((Number) animatedState.q_3.getValue()).floatValue();
                graphicsLayerScope.v = ((K_2) ((T0_2) this.third).getValue()).a;
                return L7.q_2.a;
            case 18:
                // Passes the cause to first, closes the channel with it, then hands each element
                // still queued to third with the same cause.
                Throwable cause = (Throwable) obj;
                ((X7.k_2) this.first).K(cause);
                n7.q_2 channelOwner = (n7.q_2) this.second;
                ((r9.b_2) channelOwner.m).h(cause, false);
                // Drains what is left in the channel, handing each element to the callback
                while (true) {
                    Object element = ((r9.b_2) channelOwner.m).i();
                    // An r9.h_2 result from i() is treated like null and ends the draining loop;
                    // with two queued elements H runs twice and the branch then returns.
                    if (element instanceof r9.h_2) {
                        element = null;
                    }
                    if (element == null) {
                        return L7.q_2.a;
                    }
                    ((X7.n_2) this.third).H(element, cause);
                }
            case 19:
                // Section horizontal grid: one cell per item, keyed by
                // ItemKeyProvider(sectionState, 1).
                x.l_2 lazyGridScope3 = (x.l_2) obj;
                Y7.k_2.f("$this$LazyHorizontalGrid", lazyGridScope3);
                SectionState sectionState = (SectionState) this.first;
                p.a_2.q(sectionState.items.size(), D_2.r(-701989806, new OrderListItemsContent(sectionState, (ListViewModel) this.second, (X7.k_2) this.third, 4), true), new ItemKeyProvider(sectionState, 1), lazyGridScope3);
                return L7.q_2.a;
            case 20:
                float delta = ((Number) obj).floatValue();
                // The delta is signed by the flag on first before scrolling and the consumed
                // amount is signed back, so consumed and delta share one direction for the
                // comparison.
                float direction = ((s.e_2) this.first).f ? 1.0f : -1.0f;
                float consumed = ((f0_2) this.second).a(direction * delta) * direction;
                // Unconsumed scroll cancels the job in third; with delta 10 and direction -1,
                // a(-10) returning -6 gives consumed 6, and 6 < 10 triggers the cancellation.
                if (consumed < delta) {
                    CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                    cancellation.initCause(null);
                    ((p9.a0_2) this.third).d(cancellation);
                }
                return L7.q_2.a;
            case 21:
                // A non-null result from u9.a_2.a is handed to p9.z_2.m along with the context in
                // third; a null result does nothing more.
                L7.c_2 undelivered = u9.a_2.a((X7.k_2) this.first, this.second, null);
                if (undelivered != null) {
                    p9.z_2.m((P7.i_2) this.third, undelivered);
                }
                return L7.q_2.a;
            case 22:
                M_2 placementScope2 = (M_2) obj;
                Y7.k_2.f("$this$layout", placementScope2);
                L_2 offsetModifier = (L_2) this.first;
                boolean relative = offsetModifier.y;
                p0.N_2 placeable2 = (p0.N_2) this.second;
                K0.b_2 density2 = (p0.G_2) this.third;
                // The relative flag selects between the two M_2 placement calls; both get the
                // stored offsets converted to pixels by the density in third.
                if (relative) {
                    M_2.d(placementScope2, placeable2, density2.Q(offsetModifier.w), density2.Q(offsetModifier.x));
                } else {
                    M_2.b(placeable2, density2.Q(offsetModifier.w), density2.Q(offsetModifier.x), 0.0f);
                }
                return L7.q_2.a;
            case 23:
                M_2 placementScope3 = (M_2) obj;
                Y7.k_2.f("$this$layout", placementScope3);
                v.M_2 offsetNode = (v.M_2) this.first;
                boolean relative2 = offsetNode.A;
                p0.N_2 placeable3 = (p0.N_2) this.second;
                K0.b_2 density3 = (p0.G_2) this.third;
                // Same placement choice as the previous case, but the flag and offsets come from a
                // v.M_2 node rather than an L_2.
                if (relative2) {
                    M_2.d(placementScope3, placeable3, density3.Q(offsetNode.w), density3.Q(offsetNode.x));
                } else {
                    M_2.b(placeable3, density3.Q(offsetNode.w), density3.Q(offsetNode.x), 0.0f);
                }
                return L7.q_2.a;
            case 24:
                Y7.k_2.f("$this$layout", (M_2) obj);
                P_2 paddingNode = (P_2) this.third;
                v.N_2 paddingValues = paddingNode.w;
                p0.G_2 measureScope = (p0.G_2) this.second;
                // The start padding depends on the current layout direction, so in right-to-left
                // layouts it is taken from the other side, while the top padding does not.
                int paddingStart = measureScope.Q(paddingValues.d(measureScope.getLayoutDirection()));
                int paddingTop = measureScope.Q(paddingNode.w.c());
                M_2.b((p0.N_2) this.first, paddingStart, paddingTop, 0.0f);
                return L7.q_2.a;
            case 25:
                M_2 placementScope4 = (M_2) obj;
                Y7.k_2.f("$this$layout", placementScope4);
                // Delegates placement to the T_2 in first, passing the S_2 in second, a zero
                // argument and the current layout direction.
                K0.j_2 layoutDirection = ((p0.G_2) this.third).getLayoutDirection();
                ((T_2) this.first).d(placementScope4, (S_2) this.second, 0, layoutDirection);
                return L7.q_2.a;
            case 26:
                int index = ((Number) obj).intValue();
                // The item provider is fetched each call, so the bounds check uses the current
                // item count rather than one captured at construction.
                y.p_2 itemProvider = (y.p_2) ((X7.a_2) this.second).o();
                // Valid indices run from 0 to count minus 1; with five items, index 5 throws
                // IllegalArgumentException before any scroll job starts.
                if (index < 0 || index >= itemProvider.c()) {
                    throw new IllegalArgumentException(androidx.activity.result.c_2.t(index, "Can't scroll to index ",
                            ", it is out of bounds [0, ").append(itemProvider.c()).append(')').toString());
                }
                // The scroll is launched as a job in the scope and this callback returns TRUE
                // immediately, without waiting for the scroll to finish.
                p9.z_2.r((p9.y_2) this.first, null, 0, new y.C_2((z_2) this.third, index, null), 3);
                return Boolean.TRUE;
            default:
                // Subcategory grid, reached by every kind without a case: a header item, then one
                // cell per item keyed by SwitchLambda(28, state).
                x.l_2 lazyGridScope4 = (x.l_2) obj;
                Y7.k_2.f("$this$LazyVerticalGrid", lazyGridScope4);
                r5.a_2.G(lazyGridScope4, HeaderComposables.headerContent);
                SubcategoryListingsScreenState subcategoryListingsScreenState = (SubcategoryListingsScreenState) this.first;
                p.a_2.q(subcategoryListingsScreenState.items.size(), D_2.r(-509136234, new OrderListItemsContent(subcategoryListingsScreenState, (SubcategoryListingsScreenViewModel) this.second, (X7.k_2) this.third, 5), true), new SwitchLambda(28, subcategoryListingsScreenState), lazyGridScope4);
                return L7.q_2.a;
        }
    }
}
