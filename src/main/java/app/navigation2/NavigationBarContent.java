/*
 * Holds five untyped captures and builds one of two composable bodies, chosen by variant. Variant
 * 0 fills a NavigationBar with one item per Screen in a list. Each item is coloured from the
 * current ColorScheme, is marked when it is the current screen, and gets a NavigateAction plus
 * icon and label content. Any other variant fills a Card with a box holding the product picker
 * SearchBar, driven by the picker state, an expanded flag kept in mutable state and the picker
 * view model. Each body calls V() instead when its flag test and composer.D() both pass.
 */
package app.navigation2;

import M.C0_2;
import M.T0_2;
import M.U0_2;
import M.n0_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;

import app.navigation.compose.ContentLambda;
import app.carousel.DispatchLambda;
import app.labels.LabelLambda;
import app.navactions.NavigateAction;
import app.productpicker.ProductListContent;
import app.productpicker.ProductPickerScreenState;
import app.productpicker.ProductPickerSingletons;
import app.searchactions.SearchAction;
import app.stateupdates.StateUpdateLambda;
import app.ui.compose2.SearchBars;

import com.brasalio.easyorder.feature_product.presentation.product_picker.ProductPickerScreenViewModel;

import java.util.Iterator;
import java.util.List;

import v.W_2;

public final class NavigationBarContent extends Y7.m_2 implements X7.o_2 {
    public final int variant;
    /**
     * The meaning of each capture depends on variant. For 0 they are the list of Screen items, the
     * current Screen, an a0.e_2, an E1.D_2 and a state passed as M.c0_2 to the icon content.
     * Otherwise they are the ProductPickerScreenState, the M.c0_2 holding the expanded flag, the
     * ProductPickerScreenViewModel and two X7.k_2 callbacks for the result list. A mismatched
     * value throws ClassCastException at its cast.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    public NavigationBarContent(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, Object fifthCapture, int variant) {
        super(3);
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
    }

    @Override
    public final Object G(Object first, Object second, Object third) {
        L7.q_2 unit = L7.q_2.a;
        Object fifthValue = this.fifthCapture;
        Object fourthValue = this.fourthCapture;
        Object thirdValue = this.thirdCapture;
        Object secondValue = this.secondCapture;
        Object firstValue = this.firstCapture;
        switch (this.variant) {
            case 0:
                W_2 NavigationBar = (W_2) first;
                M.w_2 composer = (M.w_2) second;
                int intValue = ((Number) third).intValue();
                Y7.k_2.f("$this$NavigationBar", NavigationBar);
                // When the bits under mask 14 are still zero, they are set from
                // composer.g(NavigationBar): 4 if it returns true, 2 if not.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(NavigationBar) ? 4 : 2;
                }
                // The items are skipped only when the flags under mask 91 equal 18 and
                // composer.D() is true. Example: incoming flags 0 with g returning false become 2,
                // and 2 & 91 = 2, not 18, so every item is emitted.
                if ((intValue & 91) == 18 && composer.D()) {
                    composer.V();
                } else {
                    Iterator iterator = ((List) firstValue).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            M7.r_2.P();
                            throw null;
                        }
                        // Each element is cast to Screen, so the list may hold only Screen objects
                        // or the loop throws ClassCastException.
                        Screen screen = (Screen) next;
                        U0_2 colorSchemeLocal = ColorSchemeKt.a;
                        // Every item reads the scheme afresh through composer.m(ColorSchemeKt.a):
                        // the selected icon colour comes from k(), the other four from d().
                        long selectedTextColor = ((ColorScheme) composer.m(colorSchemeLocal)).d();
                        long selectedIconColor = ((ColorScheme) composer.m(colorSchemeLocal)).k();
                        long unselectedTextColor = ((ColorScheme) composer.m(colorSchemeLocal)).d();
                        long unselectedIconColor = ((ColorScheme) composer.m(colorSchemeLocal)).d();
                        long indicatorColor = ((ColorScheme) composer.m(colorSchemeLocal)).d();
                        composer.a0(-1618564327);
                        // Token colors apply only for default bits set in the mask 0x60.
                        if ((0x60 & 1) != 0) {
                            float tokenValue = L.o_2.a;
                            selectedIconColor = ColorSchemeKt.f(13, composer);
                        }
                        if ((0x60 & 2) != 0) {
                            float tokenValue = L.o_2.a;
                            selectedTextColor = ColorSchemeKt.f(14, composer);
                        }
                        if ((0x60 & 4) != 0) {
                            float tokenValue = L.o_2.a;
                            indicatorColor = ColorSchemeKt.f(24, composer);
                        }
                        if ((0x60 & 8) != 0) {
                            unselectedIconColor = ColorSchemeKt.f(L.o_2.f, composer);
                        }
                        if ((0x60 & 0x10) != 0) {
                            unselectedTextColor = ColorSchemeKt.f(L.o_2.g, composer);
                        }
                        // The disabled colours are not read from the scheme. They are derived from
                        // the unselected icon and text colours by c0.p_2.b with 0.38F, so they
                        // follow whatever values those ended up with.
                        long disabledIconColor = c0.p_2.b(0.38F, unselectedIconColor);
                        long disabledTextColor = c0.p_2.b(0.38F, unselectedTextColor);
                        NavigationBarItemColors itemColors = new NavigationBarItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                        composer.v(false);
                        // secondCapture is the current screen for every item. It feeds both the
                        // selected flag, Y7.k_2.a(currentScreen, screen), and the NavigateAction,
                        // which also gets the a0.e_2 and E1.D_2 captures and the item's own
                        // screen. The icon content gets the screen and the fifth capture as
                        // M.c0_2, and the label gets only the screen. Of the incoming flags, only
                        // the bits under 14 are passed on.
                        Screen currentScreen = (Screen) secondValue;
                        NavigationBarKt.b(NavigationBar, Y7.k_2.a(currentScreen, screen), new NavigateAction((a0.e_2) thirdValue, screen, currentScreen, (E1.D_2) fourthValue, 1),
                                app.ui.util.D_2.q(composer, 1523020361, new ContentLambda(screen, 5, (M.c0_2) (T0_2) fifthValue)), null, false,
                                app.ui.util.D_2.q(composer, 611447756, new LabelLambda(4, screen)), false, itemColors, null, composer,
                                intValue & 14 | 0x180c00);
                        index = nextIndex;
                    }
                }
                return unit;
            default:
                v.u_2 Card = (v.u_2) first;
                M.w_2 composer2 = (M.w_2) second;
                int intValue2 = ((Number) third).intValue();
                Y7.k_2.f("$this$Card", Card);
                // The card content is skipped only when the flags under mask 81 equal 16 and
                // composer2.D() is true.
                if ((intValue2 & 81) == 16 && composer2.D()) {
                    composer2.V();
                } else {
                    X.j_2 companion = X.j_2.c;
                    X.m_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion);
                    composer2.a0(733328855);
                    p0.D_2 measurePolicy = v.o_2.c(X.a_2.j, false, composer2);
                    composer2.a0(-1323940314);
                    int keyHash = composer2.N;
                    n0_2 localMap = composer2.p();
                    r0.k_2.g_2.getClass();
                    r0.o_2 nodeConstructor = r0.j_2.b;
                    T.a_2 materializer = androidx.fragment.app.u_2.u(fillModifier);
                    // If composer2.a is not an M.a_2, M.x_2.G() runs and the branch ends in throw
                    // null, so no node is set up.
                    if (!(composer2.a instanceof M.a_2)) {
                        M.x_2.G();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.M_3) {
                        composer2.o(nodeConstructor);
                    } else {
                        composer2.n0();
                    }
                    M.x_2.R(composer2, r0.j_2.f, measurePolicy);
                    M.x_2.R(composer2, r0.j_2.e, localMap);
                    r0.i_2 setKeyHash = r0.j_2.i;
                    if (composer2.M_3 || !Y7.k_2.a(composer2.F(), keyHash)) {
                        p.a_2.x(keyHash, composer2, keyHash, setKeyHash);
                    }
                    p.a_2.y(0, materializer, new C0_2(composer2), composer2, 2058660585);
                    X.m_2 searchModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(companion, 16, 8));
                    ProductPickerScreenState productPickerScreenState = (ProductPickerScreenState) firstValue;
                    String str = productPickerScreenState.searchQuery;
                    M.c0_2 expandedState = (M.c0_2) secondValue;
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    // Results are shown when there are products or a load is running. Example:
                    // empty products with isLoading false gives false; empty products with
                    // isLoading true gives true.
                    boolean showResults = !productPickerScreenState.products.isEmpty() || productPickerScreenState.isLoading;
                    ProductPickerScreenViewModel productPickerScreenViewModel;
                    // The query dispatcher, the search action and the result list all receive the
                    // same view model, and the dispatcher and the list also share expandedState,
                    // so they work on one expanded flag.
                    DispatchLambda dispatchLambda = new DispatchLambda(productPickerScreenViewModel = (ProductPickerScreenViewModel) thirdValue, 2, expandedState);
                    SearchAction searchAction = new SearchAction(24, productPickerScreenViewModel);
                    composer2.a0(-1090723833);
                    boolean changedState = composer2.g(expandedState);
                    Object remembered = composer2.F();
                    // A new StateUpdateLambda over expandedState is stored through l0 when
                    // composer2.g(expandedState) returns true or the slot still holds M.k_2.a.
                    // Otherwise the lambda returned by F() is reused, so the callback is not
                    // rebuilt on every pass.
                    if (changedState || remembered == M.k_2.a) {
                        remembered = new StateUpdateLambda(expandedState, 6);
                        composer2.l0(remembered);
                    }
                    X7.k_2 onExpandedChange = (X7.k_2) remembered;
                    composer2.v(false);
                    // The SearchBar gets the padded modifier, the state's query, the expanded flag
                    // and showResults. Its content is ProductListContent, built from the picker
                    // state, the view model, the fourth and fifth captures and expandedState.
                    SearchBars.SearchBar(searchModifier, str, dispatchLambda, searchAction, showResults, booleanValue, false, onExpandedChange, ProductPickerSingletons.placeholder, null, null,
                            app.ui.util.D_2.q(composer2, -1807097014, new ProductListContent(productPickerScreenState, productPickerScreenViewModel, (X7.k_2) fourthValue, (X7.k_2) fifthValue, expandedState)), composer2,
                            102236166, 48);
                    p.a_2.A(composer2, false, true, false, false);
                }
                return unit;
        }
    }
}
