/*
 * Renders one element of a list or pager on each call of h0 and picks one of four behaviours by
 * variant: order history rows, local order rows, product search results and product story pages.
 * The first three also send a request when the shown index nears the end of the loaded list, but
 * only while their state reports neither endReached nor isLoading. The fields are untyped and each
 * branch casts source, state and owner to what it needs, so the values passed in must match the
 * variant. Every call returns L7.q_2.a.
 */
package app.orders.ui;

import M.C0_2;
import M.c0_2;
import M.n0_2;
import M.w_2;
import M.x_2;

import actions.ActionBase;

import androidx.lifecycle.V_2;

import app.ui.util.ComposeHelpers;
import app.flow.FlowHelpers;
import app.product.Product;
import app.product.ProductOrderInfo;
import app.productsearch.LoadMoreDataEvent;
import app.productsearch.ProductSearchScreenState;
import app.ui.lambda.ItemLambda;
import app.ui.navigation.NavigationLambda;

import com.brasalio.easyorder.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel;
import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.product_search.ProductSearchScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.product_story.ProductStoryScreenViewModel;

import java.util.List;

import order.LocalOrderItem;
import order.OrderItem;

import garrevan.GarreVanScreenState;
import garrevan.SubmitOrderConfirmed;

import caldelin.ProductStoryClickLambda;
import caldelin.ProductStoryPagerLambda;
import caldelin.ProductStoryScreenKt;
import caldelin.ProductStoryScreenState;

import search.SearchSuggestionLambda;

import z.C_2;

public final class ItemsRenderer extends Y7.m_2 implements X7.p_2 {
    /**
     * Selects the branch in h0: 0 is order history, 1 local order, 2 product search, and any other
     * value the story pager.
     */
    public final int variant;
    /**
     * source holds the item list in variants 0 and 1, the search state in 2 and the story state in
     * the pager. state holds the paging state, the search view model, or a z.C_2 that goes first
     * to ProductCard. owner holds the view model in every branch except variant 2, where it is an
     * M.c0_2.
     */
    public final Object source;
    public final Object state;
    public final X7.k_2 onEvent;
    public final Object owner;

    /**
     * Stores the four values by position; the second constructor does the same but takes the owner
     * before the callback and requires a List and a V_2.
     */
    public ItemsRenderer(Object obj, Object obj2, X7.k_2 function1, Object obj3, int i) {
        super(4);
        this.variant = i;
        this.source = obj;
        this.state = obj2;
        this.onEvent = function1;
        this.owner = obj3;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2 = this.variant;
        switch (i2) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                w_2 composer = (w_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Y7.k_2.f("$this$items", lazyItemScope);
                // When the flags carry no bits under mask 112, they are filled in from
                // composer.e(index): 32 if it returns true, 16 otherwise. The other two list
                // branches repeat this step.
                if ((intValue3 & 112) == 0) {
                    intValue3 |= composer.e(intValue2) ? 32 : 16;
                }
                // The row is emitted unless the flags masked with 721 equal 144 and composer.D()
                // returns true; in that case composer.V() runs instead.
                if ((intValue3 & 721) != 144 || !composer.D()) {
                    List list = (List) this.source;
                    OrderItem orderItem = (OrderItem) list.get(intValue2);
                    // Ask for the next page once the item is among the last 50 of a list longer than 50
                    int i3 = list.size() > 50 ? 50 : 0;
                    // Worked numbers: with 120 items the bound is 70, so indices 70 to 119 can
                    // send a request; with 30 items the bound is 30, which no index reaches, so
                    // nothing is sent.
                    if (intValue2 >= list.size() - i3) {
                        OrderHistoryDetailsState orderHistoryDetailsState = (OrderHistoryDetailsState) this.state;
                        // Without this check, each call of h0 for a trailing index would send
                        // another LoadMoreEvent while one is still loading or after the end was
                        // reached.
                        if (!orderHistoryDetailsState.endReached && !orderHistoryDetailsState.isLoading) {
                            ((OrderHistoryDetailsScreenViewModel) this.owner).onAction(LoadMoreEvent.instance);
                        }
                    }
                    // The row's callback is built from onEvent, the tag 3 and this OrderItem; the
                    // flags keep the 112 bits for the index, combined with 518.
                    ComposeHelpers.OrderItemRow(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.h(X.j_2.c, 10)), intValue2, orderItem, new ItemLambda(this.onEvent, 3, orderItem), composer, (intValue3 & 112) | 518);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                w.c_2 lazyItemScope2 = (w.c_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                w_2 composer2 = (w_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                Y7.k_2.f("$this$items", lazyItemScope2);
                if ((intValue5 & 112) == 0) {
                    intValue5 |= composer2.e(intValue4) ? 32 : 16;
                }
                if ((intValue5 & 721) != 144 || !composer2.D()) {
                    List list2 = (List) this.source;
                    LocalOrderItem localOrderItem = (LocalOrderItem) list2.get(intValue4);
                    // Uses the same bound as variant 0, so with 60 items the indices 10 to 59
                    // qualify.
                    int i4 = list2.size() > 50 ? 50 : 0;
                    int loadMoreIndex = list2.size() - i4;
                    GarreVanScreenViewModel viewModel = (GarreVanScreenViewModel) this.owner;
                    if (intValue4 >= loadMoreIndex) {
                        GarreVanScreenState garreVanScreenState = (GarreVanScreenState) this.state;
                        if (!garreVanScreenState.endReached && !garreVanScreenState.isLoading) {
                            // Here the trailing-index trigger sends SubmitOrderConfirmed.INSTANCE,
                            // with the same endReached and isLoading guard.
                            viewModel.onAction(SubmitOrderConfirmed.INSTANCE);
                        }
                    }
                    X.m_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(X.j_2.c, 10, 5));
                    // The product is looked up by the id of the order item's product info. The
                    // limit stays null if the lookup returns null or the product has no
                    // maxPerOrder.
                    ProductOrderInfo productInfo = viewModel.findItemById(localOrderItem.orderItem.productInfo.id);
                    Long maxPerOrder;
                    Integer maxQuantity;
                    if (productInfo != null && (maxPerOrder = productInfo.maxPerOrder) != null) {
                        // The cast keeps only the low 32 bits, so a maxPerOrder above
                        // Integer.MAX_VALUE becomes a different int, possibly a negative one.
                        maxQuantity = (int) maxPerOrder.longValue();
                    } else {
                        maxQuantity = null;
                    }
                    // Three callbacks are passed, each bound to this item: one from onEvent with
                    // tag 11, one from the view model with tag 12, and a navigation callback with
                    // tag 15.
                    ActionBase.LocalOrderItemRow(modifier, localOrderItem, maxQuantity, intValue4, new ItemLambda(this.onEvent, 11, localOrderItem), new ItemLambda(viewModel, 12, localOrderItem), new NavigationLambda(viewModel, 15, localOrderItem), composer2, 70 | ((intValue5 << 6) & 7168));
                    break;
                } else {
                    composer2.V();
                    break;
                }
            case 2:
                w.c_2 lazyItemScope3 = (w.c_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                w_2 composer3 = (w_2) obj3;
                int intValue7 = ((Number) obj4).intValue();
                Y7.k_2.f("$this$items", lazyItemScope3);
                if ((intValue7 & 112) == 0) {
                    intValue7 |= composer3.e(intValue6) ? 32 : 16;
                }
                if ((intValue7 & 721) != 144 || !composer3.D()) {
                    // Here source is the whole search state, so the product and the paging check
                    // both read its items list.
                    ProductSearchScreenState productSearchScreenState = (ProductSearchScreenState) this.source;
                    Product product2 = (Product) productSearchScreenState.items.get(intValue6);
                    List list3 = productSearchScreenState.items;
                    int i5 = list3.size() > 50 ? 50 : 0;
                    int loadMoreIndex2 = list3.size() - i5;
                    String str = productSearchScreenState.searchQuery;
                    ProductSearchScreenViewModel productSearchScreenViewModel = (ProductSearchScreenViewModel) this.state;
                    if (intValue6 >= loadMoreIndex2 && !productSearchScreenState.endReached && !productSearchScreenState.isLoading) {
                        // The request carries the state's searchQuery, the same text that is
                        // passed to the result row below.
                        productSearchScreenViewModel.onEvent(new LoadMoreDataEvent(str));
                    }
                    androidx.navigation.compose.s_2.g(product2, str, new SearchSuggestionLambda(productSearchScreenViewModel, product2, this.onEvent, (c0_2) this.owner, 3), composer3, 8);
                    break;
                } else {
                    composer3.V();
                    break;
                }
            default:
                z.v_2 pagerScope = (z.v_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                w_2 composer4 = (w_2) obj3;
                int intValue9 = ((Number) obj4).intValue();
                Y7.k_2.f("$this$VerticalPager", pagerScope);
                X.j_2 companion = X.j_2.c;
                X.m_2 boxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                // The page's content is emitted between these two a0 calls and the
                // FlowHelpers.endGroup call at the end, using the measure policy that v.o_2.c
                // returns for X.a_2.j.
                composer4.a0(733328855);
                p0.D_2 measurePolicy = v.o_2.c(X.a_2.j, false, composer4);
                composer4.a0(-1323940314);
                int compositeKeyHash = composer4.N;
                n0_2 compositionLocalMap = composer4.p();
                r0.k_2.g_2.getClass();
                r0.o_2 nodeConstructor = r0.j_2.b;
                T.a_2 materializer = androidx.fragment.app.u_2.u(boxModifier);
                if (!(composer4.a instanceof M.a_2)) {
                    x_2.G();
                    throw null;
                }
                composer4.d0();
                // When composer4.M_3 is set, o is called with the r0.j_2.b constructor; otherwise
                // n0 is called instead.
                if (composer4.M_3) {
                    composer4.o(nodeConstructor);
                } else {
                    composer4.n0();
                }
                x_2.R(composer4, r0.j_2.f, measurePolicy);
                x_2.R(composer4, r0.j_2.e, compositionLocalMap);
                r0.i_2 setCompositeKeyHash = r0.j_2.i;
                // The composite key hash is written only when M_3 is set or the stored value from
                // F() differs; otherwise the FlowHelpers.updateNode call is skipped.
                if (composer4.M_3 || !Y7.k_2.a(composer4.F(), compositeKeyHash)) {
                    FlowHelpers.updateNode(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                }
                FlowHelpers.applyMaterializer(0, materializer, new C0_2(composer4), composer4, 2058660585);
                ProductStoryScreenState productStoryScreenState;
                // The page modifier adds 32 of padding, aligns with X.a_2.m and attaches a
                // ProductStoryPagerLambda bound to onEvent, the story state and this page index.
                X.m_2 pagerItemModifier = k0.c_2.v(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.h(companion, 32), X.a_2.m), new ProductStoryPagerLambda(this.onEvent, productStoryScreenState = (ProductStoryScreenState) this.source, intValue8, 0));
                // The page index is also the index into items, so a page past the end of the list
                // makes get throw.
                Product product3 = (Product) productStoryScreenState.items.get(intValue8);
                ProductStoryScreenViewModel productStoryScreenViewModel;
                // Both click callbacks share the view model and differ only in their tag, 0 or 1.
                ProductStoryClickLambda firstClick = new ProductStoryClickLambda(productStoryScreenViewModel = (ProductStoryScreenViewModel) this.owner, 0);
                ProductStoryClickLambda secondClick = new ProductStoryClickLambda(productStoryScreenViewModel, 1);
                // The page flags are shifted left by 3, masked to 896 and combined with 64 before
                // they are passed on.
                ProductStoryScreenKt.ProductCard((C_2) this.state, product3, intValue8, pagerItemModifier, productStoryScreenState.isUserLoggedIn, productStoryScreenState.isUserFavorProduct, firstClick, secondClick, composer4, ((intValue9 << 3) & 896) | 64);
                FlowHelpers.endGroup(composer4, false, true, false, false);
                break;
        }
        return L7.q_2.a;
    }

    public ItemsRenderer(List list, Object obj, V_2 viewModel, X7.k_2 function1, int i) {
        super(4);
        this.variant = i;
        this.source = list;
        this.state = obj;
        this.owner = viewModel;
        this.onEvent = function1;
    }
}
