/*
 * Builds the product detail screen from Compose functions that write their layout straight into
 * the composer they are given. showProductImages lays out a column with an image pager and a row
 * of page dots, or a placeholder when the product has no images, then calls showProductScreen
 * inside the same column. showProductScreen gets a ProductDetailScreenViewModel from the current
 * ViewModelStoreOwner, reads its UI state once, and hands product, view model, state and layout
 * direction to the content lambda. showOptionGroups renders the state's attribute value groups as
 * rows of selectable chips, each with a cached click handler. Each function ends by attaching an
 * object built from its own arguments to the composer's current scope.
 */
package app.carousel;

import M.C0_2;
import M.n0_2;
import M.r0_2;
import M.w_2;
import M.x_2;

import M7.r_2;

import app.compose.viewmodel.ViewModelStoreOwnerLocal;
import app.forgotpassword.ForgotPasswordScreenContent;
import app.images.ProductImageViews;
import app.main.screen.MainScreenContentLambda;
import app.options.OptionClickLambda;
import app.product.AttributeValue;
import app.product.Product;
import app.productdetail.ProductDetailScreenState;
import app.productdetail.SelectedAttributeValue;
import app.ui.compose2.CursorUtil;
import app.ui.shared.AppUiUtilsKt;
import app.ui.util.ComposeHelpers;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.Z_2;
import androidx.fragment.app.u_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.compose.q_2;

import c0.B_2;

import com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import p0.D_2;

import r.D0_2;

import v.V_2;
import v.t_2;

import z.C_2;
import z.G_2;

/**
 * Abstract with only static members, so it is used without instances; the static block runs once,
 * when the class is first loaded.
 */
public abstract class ProductDetailContent {
    static {
        r_2.K(new String[]{"https://m.media-amazon.com/images/I/51i9EAJEl+L._AC_UL320_.jpg", "https://m.media-amazon.com/images/I/51ltNL79NkL._AC_UL320_.jpg", "https://m.media-amazon.com/images/I/71+TNstsh2L._AC_UL320_.jpg", "https://m.media-amazon.com/images/I/61V4g6A-V8L._AC_UL320_.jpg"});
    }

    /**
     * Draws one row per group in state.availableAttributeValues, and one chip per value in that
     * group, inside a single column; product and the chip's group and value positions go into each
     * chip's click handler.
     */
    public static final void showOptionGroups(final ProductDetailScreenState state, final OrderItem product, w_2 composer, final int changed) {
        int dirty;
        Y7.k_2.f("state", state);
        composer.b0(1186435038);
        // The low three bits of changed (mask 14) describe state; when they are zero, state is
        // checked here and 4 or 2 is merged in depending on the result.
        if ((changed & 14) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits masked by 112 describe product, giving 32 or 16. For example, changed 0 with both
        // checks false gives dirty 2 | 16 = 18, and 18 & 91 is 18, so the else branch is
        // reachable.
        if ((changed & 112) == 0) {
            dirty |= composer.i(product) ? 32 : 16;
        }
        // Recompose unless the inputs are unchanged and the composer may skip
        if ((dirty & 91) != 18 || !composer.D()) {
            composer.a0(-483455358);
            X.j_2 companion = X.j_2.c;
            D_2 columnPolicy = t_2.a(v.h_2.c, X.a_2.q, composer);
            composer.a0(-1323940314);
            int keyHash = composer.N;
            n0_2 localMap = composer.p();
            r0.k_2.g_2.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            T.a_2 columnContent = u_2.u(companion);
            // Computed once and checked again before every row, so each node opened in this call
            // fails the same way if it is false.
            boolean validApplier = composer.a instanceof M.a_2;
            if (!validApplier) {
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
            x_2.R(composer, r0.j_2.e, localMap);
            r0.i_2 setKeyHash = r0.j_2.i;
            if (composer.M_3 || !Y7.k_2.a(composer.F(), Integer.valueOf(keyHash))) {
                p.a_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            p.a_2.y(0, columnContent, new C0_2(composer), composer, 2058660585);
            composer.a0(531992595);
            // Each element is cast to a List of AttributeValue and becomes one horizontal row;
            // groupIndex counts rows from 0 and is captured in each chip's click handler.
            Iterator groupIterator = state.availableAttributeValues.iterator();
            int groupIndex = 0;
            while (groupIterator.hasNext()) {
                List group = (List) groupIterator.next();
                final int nextGroupIndex = groupIndex + 1;
                // Only true once the index has wrapped past Integer.MAX_VALUE; the branch ends in
                // throw null, so composition stops rather than continuing with a negative index.
                if (groupIndex < 0) {
                    r_2.P();
                    throw null;
                }
                // Requested inside the loop, so every row gets its own scroll state, which goes
                // into that row's modifier.
                D0_2 scrollState = androidx.navigation.compose.l_2.B(composer);
                Y7.k_2.f("state", scrollState);
                X.m_2 rowModifier = CursorUtil.inspectableWrapper(companion, androidx.compose.ui.platform.o_2.y, new androidx.compose.foundation.d(false, false, scrollState, true, null));
                composer.a0(693286680);
                D_2 rowPolicy = V_2.a(v.h_2.a, X.a_2.o, composer);
                composer.a0(-1323940314);
                int rowKeyHash = composer.N;
                n0_2 rowLocalMap = composer.p();
                r0.k_2.g_2.getClass();
                r0.o_2 rowNodeFactory = r0.j_2.b;
                T.a_2 rowContent = u_2.u(rowModifier);
                if (!validApplier) {
                    x_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.M_3) {
                    composer.o(rowNodeFactory);
                } else {
                    composer.n0();
                }
                x_2.R(composer, r0.j_2.f, rowPolicy);
                x_2.R(composer, r0.j_2.e, rowLocalMap);
                r0.i_2 rowSetKeyHash = r0.j_2.i;
                if (composer.M_3 || !Y7.k_2.a(composer.F(), Integer.valueOf(rowKeyHash))) {
                    p.a_2.x(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                p.a_2.y(0, rowContent, new C0_2(composer), composer, 2058660585);
                composer.a0(-1718212378);
                Iterator valueIterator = group.iterator();
                int valueIndex = 0;
                while (valueIterator.hasNext()) {
                    Object next = valueIterator.next();
                    final int nextValueIndex = valueIndex + 1;
                    if (valueIndex < 0) {
                        r_2.P();
                        throw null;
                    }
                    final AttributeValue attributeValue = (AttributeValue) next;
                    String text = attributeValue.value;
                    List selectedValues = state.selectedAttributeValues;
                    boolean found = false;
                    // A List is always a Collection, so the scan runs only for a non-empty
                    // selection; an empty selection leaves every chip unselected.
                    if (!(selectedValues instanceof Collection) || !selectedValues.isEmpty()) {
                        Iterator selectedIterator = selectedValues.iterator();
                        while (selectedIterator.hasNext()) {
                            // Matching is by id alone, so a selected entry marks the chip even
                            // when the two AttributeValue objects are different instances.
                            if (((SelectedAttributeValue) selectedIterator.next()).attributeValue.id == attributeValue.id) {
                                found = true;
                                break;
                            }
                        }
                    }
                    boolean isSelected = found;
                    composer.a0(-316321662);
                    // The handler is rebuilt when any of the four input checks reports true or the
                    // stored slot equals M.k_2.a; otherwise the stored OptionClickLambda is reused
                    // across recompositions.
                    boolean inputsChanged = composer.i(product) | composer.e(groupIndex) | composer.e(valueIndex) | composer.g(attributeValue);
                    Object remembered = composer.F();
                    if (inputsChanged || remembered == M.k_2.a) {
                        remembered = new OptionClickLambda(product, groupIndex, valueIndex, attributeValue);
                        composer.l0(remembered);
                    }
                    X7.a_2 onClick = (X7.a_2) remembered;
                    composer.v(false);
                    // Each chip gets the value text, the selection flag worked out above, and the
                    // cached handler.
                    ComposeHelpers.selectableChip(text, isSelected, onClick, composer, 0);
                    valueIndex = nextValueIndex;
                }
                p.a_2.A(composer, false, false, true, false);
                composer.v(false);
                groupIndex = nextGroupIndex;
            }
            p.a_2.A(composer, false, false, true, false);
            composer.v(false);
        } else {
            // Reached only when dirty masked by 91 equals 18 and composer.D() is true; no rows or
            // chips are emitted on this path.
            composer.V();
        }
        r0_2 scope = composer.x();
        if (scope != null) {
            // Built from the original changed bits, not dirty, together with the same state and
            // product; nothing is stored when composer.x() returns null.
            scope.d = new ForgotPasswordScreenContent(changed, 9, state, product);
        }
    }

    /**
     * Lays out a column: spacer, then either pager, spacer and dot row, or a placeholder, and
     * finally the detail screen. enabled is not read here and is only forwarded.
     */
    public static final void showProductImages(final boolean enabled, final Product product, w_2 composer, final int changed) {
        Y7.k_2.f("product", product);
        composer.b0(708003618);
        X.j_2 companion = X.j_2.c;
        // One value serves as spacer height, the dot row's corner size and the dot row's
        // horizontal padding.
        float spacing = 16;
        X.m_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
        composer.a0(-483455358);
        D_2 columnPolicy = t_2.a(v.h_2.c, X.a_2.r, composer);
        composer.a0(-1323940314);
        int keyHash = composer.N;
        n0_2 localMap = composer.p();
        r0.k_2.g_2.getClass();
        r0.o_2 nodeFactory = r0.j_2.b;
        T.a_2 columnContent = u_2.u(columnModifier);
        boolean validApplier = composer.a instanceof M.a_2;
        if (!validApplier) {
            x_2.G();
            throw null;
        }
        composer.d0();
        if (composer.M_3) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        r0.i_2 setMeasurePolicy = r0.j_2.f;
        x_2.R(composer, setMeasurePolicy, columnPolicy);
        r0.i_2 setLocalMap = r0.j_2.e;
        x_2.R(composer, setLocalMap, localMap);
        r0.i_2 setKeyHash = r0.j_2.i;
        if (composer.M_3 || !Y7.k_2.a(composer.F(), Integer.valueOf(keyHash))) {
            p.a_2.x(keyHash, composer, keyHash, setKeyHash);
        }
        columnContent.G(new C0_2(composer), composer, 0);
        composer.a0(2058660585);
        List images;
        // The pager state is built from start index 0 and the product's image list; the same list
        // decides below between pager and placeholder.
        C_2 pagerState = G_2.a(new ListValueSupplier(0, images = product.images), composer);
        androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
        if (!images.isEmpty()) {
            composer.a0(-1176264620);
            // The upper-cased product name and the image list go to the pager, together with the
            // pager state that the dot row below reads.
            ProductImageViews.imagePager(pagerState, product.getUpperName(), images, composer, 512);
            androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            X.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 0.0f, 8, 7);
            long backgroundColor = c0.p_2.b(0.5f, ((ColorScheme) composer.m(androidx.compose.material3.c0_2.a)).p());
            X.m_2 indicatorRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(paddedModifier, backgroundColor, C.e_2.a(spacing)), spacing, 0.0f, 2);
            v.c_2 arrangement = v.h_2.d;
            composer.a0(693286680);
            D_2 rowPolicy = V_2.a(arrangement, X.a_2.o, composer);
            composer.a0(-1323940314);
            int rowKeyHash = composer.N;
            n0_2 rowLocalMap = composer.p();
            // nodeFactory, setMeasurePolicy, setLocalMap and setKeyHash from the column setup are
            // reused for this row.
            T.a_2 rowContent = u_2.u(indicatorRowModifier);
            if (!validApplier) {
                x_2.G();
                throw null;
            }
            composer.d0();
            if (composer.M_3) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            x_2.R(composer, setMeasurePolicy, rowPolicy);
            x_2.R(composer, setLocalMap, rowLocalMap);
            if (composer.M_3 || !Y7.k_2.a(composer.F(), Integer.valueOf(rowKeyHash))) {
                p.a_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.G(new C0_2(composer), composer, 0);
            composer.a0(2058660585);
            composer.a0(-1176263931);
            // One dot per page; the current page is highlighted
            int pageCount = pagerState.m();
            // Runs from 0 to one less than the count that pagerState.m() reports, so a count of
            // zero draws no dots.
            for (int page = 0; page < pageCount; page++) {
                long indicatorColor;
                // Only the page that pagerState.i() reports gets the scheme's k() color; every
                // other dot uses o() combined with 0.5f.
                if (pagerState.i() == page) {
                    composer.a0(1838574958);
                    indicatorColor = ((ColorScheme) composer.m(androidx.compose.material3.c0_2.a)).k();
                } else {
                    composer.a0(1838575005);
                    indicatorColor = c0.p_2.b(0.5f, ((ColorScheme) composer.m(androidx.compose.material3.c0_2.a)).o());
                }
                composer.v(false);
                v.o_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.a(ComposeHelpers.clip(androidx.compose.foundation.layout.a_2.h(companion, 4), C.e_2.a), indicatorColor, B_2.a), 12), composer, 0);
            }
            p.a_2.A(composer, false, false, true, false);
            composer.v(false);
            composer.v(false);
        } else {
            composer.a0(-1176263327);
            // Used only when product.images is empty; in that case no pager or dots are drawn.
            ProductImageViews.imagePlaceholder(150, null, composer, 6);
            composer.v(false);
        }
        // Keeps the enabled bits of changed (mask 14) and adds 64 for the product bits, so the
        // detail screen is drawn inside this column after the images.
        showProductScreen(enabled, product, composer, (changed & 14) | 64);
        composer.v(false);
        composer.v(true);
        composer.v(false);
        composer.v(false);
        r0_2 scope = composer.x();
        if (scope != null) {
            // Tag 1 here and tag 0 in showProductScreen give the two wrappers different values
            // while carrying the same enabled, product and changed.
            scope.d = new ComposeRecomposeWrapper(enabled, product, changed, 1);
        }
    }

    /**
     * Needs a ViewModelStoreOwner in the composition; reads the view model's state once per call
     * and passes it into the content lambda with the product.
     */
    public static final void showProductScreen(final boolean enabled, final Product product, w_2 composer, final int changed) {
        Y7.k_2.f("product", product);
        composer.b0(542008573);
        composer.a0(1890788296);
        androidx.lifecycle.c0_2 viewModelStoreOwner = ViewModelStoreOwnerLocal.resolveViewModelStoreOwner(composer);
        // With no owner there is no store to hold the view model, so composition fails here with
        // an IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        F7.f_2 factory = q_2.y(viewModelStoreOwner, composer);
        composer.a0(1729797275);
        // Owners that are androidx.lifecycle.k_2 supply their own f() as the last argument; any
        // other owner gets B1.a_2.b instead.
        ViewModel viewModel = AppUiUtilsKt.provideViewModel(ProductDetailScreenViewModel.class, viewModelStoreOwner, factory, viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).f() : B1.a_2.b, composer);
        composer.v(false);
        composer.v(false);
        ProductDetailScreenViewModel productDetailScreenViewModel = (ProductDetailScreenViewModel) viewModel;
        // Read once, so this composition works with one snapshot of uiState for the product, view
        // model and lambda below.
        final ProductDetailScreenState productDetailScreenState = (ProductDetailScreenState) productDetailScreenViewModel.uiState.getValue();
        // True only when the composition local read through Z_2.k equals K0.j_2.Rtl; the flag is
        // passed into the content lambda.
        final boolean isRtl = composer.m(Z_2.k) == K0.j_2.Rtl;
        // The content lambda receives product, isRtl, the view model and its state, with tag 1,
        // and the background color comes from the scheme's a() color.
        x0_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(X.j_2.c, 16, 0.0f, 2)), null, x0_2.j(((ColorScheme) composer.m(androidx.compose.material3.c0_2.a)).a(), composer, 0, 14), null, null, ComposeHelpers.composableLambda(composer, 16787183, new MainScreenContentLambda(product, isRtl, productDetailScreenViewModel, productDetailScreenState, 1)), composer, 196614, 26);
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposeRecomposeWrapper(enabled, product, changed, 0);
        }
    }
}
