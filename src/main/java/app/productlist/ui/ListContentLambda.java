/*
 * Supplies three item bodies chosen by variant: variant 0 draws one product cell from a
 * ProductListingsScreenState, variant 1 one product cell from a ProductSearchState, and any other
 * variant one banner page under a scope named "$this$HorizontalPager". state, source, argument,
 * compact and onItemClick are fixed at construction and read by h0 on every call. Their runtime
 * types must match the variant, or the casts in h0 throw ClassCastException when a cell is drawn.
 * Both product variants send a next-page request to their view model once the shown index nears
 * the end of the list, then draw the product through UiUtils.ProductImageItem.
 */
package app.productlist.ui;

import M.C0_2;
import M.n0_2;
import M.w_2;
import M.x_2;

import banner.Banner;

import bannerpager.BannerClickLambda;

import c0.B_2;

import com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.product_search_result.ProductSearchResultScreenViewModel;

import dimens.PagerConfig;

import favorites.FavoriteLambda;

import java.util.List;

import lambda.ProductClickLambda;

import p0.D_2;

import app.product.Product;

import app.settings.UiUtils;

import search.ProductSearchQueryEvent;
import search.ProductSearchState;

import z.A_2;
import z.C_2;

public final class ListContentLambda extends Y7.m_2 implements X7.p_2 {
    /**
     * 0 selects the listing grid, 1 the search grid, and any other value the banner pager; the
     * field never changes after construction.
     */
    public final int variant;
    /**
     * Must be a ProductListingsScreenState for variant 0, a ProductSearchState for variant 1, and
     * a PagerConfig otherwise.
     */
    public final Object state;
    /**
     * The listings view model for variant 0, the search view model for variant 1, and a List of
     * Banner for the pager.
     */
    public final Object source;
    /**
     * A ProductVerticalScreenType for variant 0, the query String for variant 1, and otherwise an
     * object cast to A_2 and then to C_2.
     */
    public final Object argument;
    /**
     * Variant 1 uses it to pick the cell padding, and the pager variant passes it on to s_2.h.
     */
    public final boolean compact;
    /**
     * Shared by the item renderer and by the FavoriteLambda or BannerClickLambda built for each
     * cell.
     */
    public final X7.k_2 onItemClick;

    public ListContentLambda(Object state, Object source, Object argument, boolean compact, X7.k_2 onItemClick,
            int variant) {
        // 4 matches the number of arguments h0 receives.
        super(4);
        this.variant = variant;
        this.state = state;
        this.source = source;
        this.argument = argument;
        this.compact = compact;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h0(Object o1, Object o2, Object o3, Object o4) {
        switch (variant) {
            case 0:
                {
                    x.o_2 scope = (x.o_2) o1;
                    int index = ((Number) o2).intValue();
                    w_2 composer = (w_2) o3;
                    int changed = ((Number) o4).intValue();
                    Y7.k_2.f("$this$items", scope);
                    // When changed has no bits in 0x70, composer.e(index) adds 32 or 16 before
                    // masking with 0x2d1 and comparing with 144 (0x90). For example, changed 0x80
                    // with e false gives 0x90, which equals 144, so V() may run; with e true it
                    // gives 0xA0, which masks to 0x80, and the cell is drawn.
                    if ((((changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.D()) {
                        composer.V();
                    } else {
                        ProductListingsScreenState state = (ProductListingsScreenState) this.state;
                        Product product = (Product) state.items.get(index);
                        List items = state.items;
                        // the next page is requested once one of the last 50 items is shown
                        int threshold = items.size() <= 50 ? 1 : 50;
                        int loadMoreIndex = items.size() - threshold;
                        ProductListingsScreenViewModel viewModel = (ProductListingsScreenViewModel) source;
                        // Every composition of a qualifying cell can ask again, so the isLoading
                        // and endReached checks are what keep requests from repeating while a page
                        // loads or after the last one.
                        if (index >= loadMoreIndex && !state.endReached && !state.isLoading) {
                            // request casts argument to ProductVerticalScreenType and sends it as
                            // a ScreenTypeSelectedEvent.
                            ProductVerticalScreenTypeHolder.request(viewModel, this.argument);
                        }
                        boolean compact = this.compact;
                        if (compact) {
                            int column = index % 2;
                        }
                        if (compact) {
                            int column = index % 2;
                        }
                        X.m_2 modifier = androidx.compose.foundation.layout.a_2.h(X.j_2.c, 8);
                        // The int passed to ProductClickLambda and FavoriteLambda differs between
                        // the two product variants: 17 and 1 here, 24 and 4 in variant 1.
                        ProductClickLambda onClick = new ProductClickLambda(viewModel, 17, product);
                        X7.k_2 onItemClick = this.onItemClick;
                        UiUtils.ProductImageItem(modifier, product, onClick, onItemClick,
                                new FavoriteLambda(onItemClick, product, 1), composer, 70);
                    }
                    return L7.q_2.a;
                }
            case 1:
                {
                    x.o_2 scope = (x.o_2) o1;
                    int index = ((Number) o2).intValue();
                    w_2 composer = (w_2) o3;
                    int changed = ((Number) o4).intValue();
                    Y7.k_2.f("$this$items", scope);
                    // Same skip test as variant 0: for example changed 0x80 with composer.e(index)
                    // false yields 0x90 and may skip.
                    if ((((changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.D()) {
                        composer.V();
                    } else {
                        ProductSearchState state = (ProductSearchState) this.state;
                        Product product = (Product) state.items.get(index);
                        List items = state.items;
                        // the next page is requested once one of the last 50 items is shown
                        int threshold = items.size() <= 50 ? 1 : 50;
                        int loadMoreIndex = items.size() - threshold;
                        ProductSearchResultScreenViewModel viewModel = (ProductSearchResultScreenViewModel) source;
                        if (index >= loadMoreIndex && !state.endReached && !state.isLoading) {
                            String query = (String) this.argument;
                            // Loading more search results works by sending the current query again
                            // as a ProductSearchQueryEvent.
                            viewModel.onEvent(new ProductSearchQueryEvent(query));
                        }
                        boolean compact = this.compact;
                        // In compact mode, even indexes get 16 leading and 0 trailing, and odd
                        // indexes get 0 leading and 16 trailing; otherwise both sides get 12. So
                        // index 3 in compact mode has leading 0 and trailing 16.
                        float leadingPadding = compact && index % 2 == 0 ? 16 : !compact ? (float) 12 : 0;
                        float trailingPadding = compact && index % 2 != 0 ? 16 : !compact ? (float) 12 : 0;
                        X.m_2 modifier = androidx.compose.foundation.layout.a_2.k(X.j_2.c, 8, leadingPadding, 12,
                                trailingPadding);
                        ProductClickLambda onClick = new ProductClickLambda(viewModel, 24, product);
                        X7.k_2 onItemClick = this.onItemClick;
                        UiUtils.ProductImageItem(modifier, product, onClick, onItemClick,
                                new FavoriteLambda(onItemClick, product, 4), composer, 64);
                    }
                    return L7.q_2.a;
                }
            default:
                {
                    z.v_2 pagerScope = (z.v_2) o1;
                    int page = ((Number) o2).intValue();
                    w_2 composer = (w_2) o3;
                    int changed = ((Number) o4).intValue();
                    Y7.k_2.f("$this$HorizontalPager", pagerScope);
                    X.j_2 modifierCompanion = X.j_2.c;
                    // The page height comes from the PagerConfig held in state.
                    X.m_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion, ((PagerConfig) this.state).height),
                            c0.p_2.e, B_2.a));
                    composer.a0(733328855);
                    D_2 measurePolicy = v.o_2.c(X.a_2.j, false, composer);
                    composer.a0(-1323940314);
                    int compoundKeyHash = composer.N;
                    n0_2 localMap = composer.p();
                    r0.k_2.g_2.getClass();
                    r0.o_2 nodeConstructor = r0.j_2.b;
                    T.a_2 content = androidx.fragment.app.u_2.u(modifier);
                    // If x_2.G() returns normally, throw null raises a NullPointerException, so
                    // drawing never continues past this branch.
                    if (!(composer.a instanceof M.a_2)) {
                        x_2.G();
                        throw null;
                    }
                    composer.d0();
                    // When M_3 is true a node is created through nodeConstructor; otherwise n0()
                    // is called.
                    if (composer.M_3) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    x_2.R(composer, r0.j_2.f, measurePolicy);
                    x_2.R(composer, r0.j_2.e, localMap);
                    r0.i_2 setCompoundHash = r0.j_2.i;
                    // p.a_2.x runs when M_3 is true or when Y7.k_2.a(composer.F(),
                    // compoundKeyHash) returns false.
                    if (composer.M_3 || !Y7.k_2.a(composer.F(), compoundKeyHash)) {
                        p.a_2.x(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    p.a_2.y(0, content, new C0_2(composer), composer, 2058660585);
                    X.m_2 boxModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, X.a_2.k);
                    List banners = (List) source;
                    // page must lie below banners.size(), or get throws IndexOutOfBoundsException.
                    Banner banner = (Banner) banners.get(page);
                    int size = banners.size();
                    X7.k_2 onItemClick = this.onItemClick;
                    // The click lambda receives the whole list and the page index, not only the
                    // single banner.
                    BannerClickLambda onBannerClick = new BannerClickLambda(onItemClick, banners, page, 2);
                    boolean compact = this.compact;
                    androidx.navigation.compose.s_2.h(boxModifier, (C_2) (A_2) this.argument, page, size, banner,
                            compact, onBannerClick, composer, changed << 3 & 0x380);
                    p.a_2.A(composer, false, true, false, false);
                    return L7.q_2.a;
                }
        }
    }

    /**
     * Casts argument to ProductVerticalScreenType and sends a ScreenTypeSelectedEvent with it; any
     * other argument type throws ClassCastException at this cast.
     */
    private static final class ProductVerticalScreenTypeHolder {
        static void request(ProductListingsScreenViewModel viewModel, Object argument) {
            app.product2.ProductVerticalScreenType screenType = (app.product2.ProductVerticalScreenType) argument;
            viewModel.onEvent(new ScreenTypeSelectedEvent(screenType));
        }
    }
}
