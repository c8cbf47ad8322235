/*
 * Holds two untyped captures and runs one of seven composable bodies, chosen by variant. Variants
 * 0 and 3 take a p.i_2 scope and an E1.m_2 entry. Variant 0 starts a CleanupSuspendLambda effect
 * and shows the product detail screen; variant 3 finds the newest matching back stack entry and
 * renders it. The other variants draw one lazy list item at the given index: a bank row that also
 * asks for the next page near the end, a selectable text choice, a home section card chosen by its
 * type, a category item, or a menu row. Item bodies call V() instead when their flag test and D()
 * both pass.
 */
package app.navigation2;

import M.C0_2;
import M.T0_2;
import M.U0_2;
import M.n0_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;

import app.model.Bank;
import app.bankui.BankItems;
import app.banklist.BanksListScreenState;
import app.callbacks.IndexedCallback;
import app.categories.ProductCategories;
import app.categories.ProductCategory;
import app.choiceui.ChoiceLabels;
import app.navigation.compose.ContentLambda;
import app.home.HomeCards;
import app.home.HomeSectionType;
import app.homesection.BannerNavArgs;
import app.homesection.HomeSectionTypes;
import app.menu.MenuEntries;
import app.menu.MenuEntry;
import app.main.screen.NavRouteHandler;
import torbeRen.TorbeRenScreenState;
import app.home.listings.HomeSectionItemsScreenState;
import app.home.listings.SwitchingLambda;
import app.selection.SelectValueLambda;
import app.ui.compose2.ComposeHelpers;

import com.brasalio.easyorder.feature_bank.presentation.get_banks_list.BanksListScreenViewModel;
import com.brasalio.easyorder.feature_product_category.presentation.product_category_listings.TorbeRenScreenViewModel;

import java.util.List;
import java.util.ListIterator;

/** Composable lambdas for navigation destinations and list items; {@code variant} selects the body. */
public final class ScreenContent extends Y7.m_2 implements X7.p_2 {
    public final int variant;
    /**
     * Each variant casts the captures to its own types. For example, variant 1 expects the bank
     * list state and its view model, and variant 3 expects a U.b_2 and the back stack state. A
     * constructor call must therefore pair the variant with matching values, or the cast throws
     * ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    public ScreenContent(Object firstCapture, int variant, Object secondCapture) {
        super(4);
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object h0(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        L7.q_2 unit = L7.q_2.a;
        Object secondValue = this.secondCapture;
        Object firstValue = this.firstCapture;
        switch (this.variant) {
            case 0:
                p.i_2 composable = (p.i_2) scopeArg;
                E1.m_2 it = (E1.m_2) itemArg;
                M.w_2 composer = (M.w_2) composerArg;
                ((Number) changedArg).intValue();
                Y7.k_2.f("$this$composable", composable);
                Y7.k_2.f("it", it);
                // The key passed to M.x_2.e is the constant unit value, so it is the same object
                // on every call. The lambda receives firstCapture as an a0.e_2.
                M.x_2.e(composer, new CleanupSuspendLambda((a0.e_2) firstValue, null), unit);
                ComposeHelpers.ProductDetailScreen(null, new NavRouteHandler((E1.D_2) secondValue, 10), null, composer, 0);
                return unit;
            case 1:
                w.c_2 items = (w.c_2) scopeArg;
                int intValue = ((Number) itemArg).intValue();
                M.w_2 composer2 = (M.w_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Y7.k_2.f("$this$items", items);
                // When the bits under mask 112 are empty, they are filled from composer2.e(index):
                // 32 if true, 16 if not. The row is skipped only when the result under mask 721
                // equals 144 and D() is true. Example: flags 0 with e returning false give 16, and
                // 16 & 721 = 16, so the row is drawn.
                if (((((intValue2 & 112) == 0 ? intValue2 | (composer2.e(intValue) ? 32 : 16) : intValue2) & 721) == 144) && composer2.D()) {
                    composer2.V();
                } else {
                    BanksListScreenState banksListScreenState = (BanksListScreenState) firstValue;
                    Bank bank = (Bank) banksListScreenState.items.get(intValue);
                    List banks = banksListScreenState.items;
                    // Lists of up to 50 items ask for more only at the last item; longer lists
                    // start 50 items early. Example: 30 items give threshold 1, so only index 29
                    // triggers; 120 items give threshold 50, so any index from 70 on triggers.
                    int threshold = banks.size() <= 50 ? 1 : 50;
                    // endReached and isLoading gate the request, so items composed while a page is
                    // loading do not call loadMore again.
                    if (intValue >= banks.size() - threshold && !banksListScreenState.endReached && !banksListScreenState.isLoading) {
                        ((BanksListScreenViewModel) secondValue).loadMore();
                    }
                    BankItems.BankItem(androidx.compose.foundation.layout.a_2.h(X.j_2.c, 10), bank, composer2, 390);
                }
                return unit;
            case 2:
                w.c_2 items2 = (w.c_2) scopeArg;
                int intValue3 = ((Number) itemArg).intValue();
                M.w_2 composer3 = (M.w_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Y7.k_2.f("$this$items", items2);
                // Flags for the scope (mask 14: 4 or 2, from g) and for the index (mask 112: 32 or
                // 16, from e) are filled in when absent. The choice is skipped only when the
                // result under mask 731 equals 146 and D() is true.
                int changed = intValue4 | (((intValue4 & 14) == 0 ? composer3.g(items2) ? 4 : 2 : 0) | ((intValue4 & 112) == 0 ? composer3.e(intValue3) ? 32 : 16 : 0));
                if ((changed & 731) == 146 && composer3.D()) {
                    composer3.V();
                } else {
                    // firstCapture is a list of strings. The entry at the index is both the shown
                    // label and the value compared with the selected state held in secondCapture.
                    String str = (String) ((List) firstValue).get(intValue3);
                    X.j_2 companion = X.j_2.c;
                    X.m_2 size2 = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.h(companion, 4), 85);
                    composer3.a0(733328855);
                    p0.D_2 rememberBoxMeasurePolicy = v.o_2.c(X.a_2.j, false, composer3);
                    composer3.a0(-1323940314);
                    int keyHash = composer3.N;
                    n0_2 localMap = composer3.p();
                    r0.k_2.g_2.getClass();
                    r0.o_2 nodeConstructor = r0.j_2.b;
                    T.a_2 materializerOf = androidx.fragment.app.u_2.u(size2);
                    if (!(composer3.a instanceof M.a_2)) {
                        M.x_2.G();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.M_3) {
                        composer3.o(nodeConstructor);
                    } else {
                        composer3.n0();
                    }
                    M.x_2.R(composer3, r0.j_2.f, rememberBoxMeasurePolicy);
                    M.x_2.R(composer3, r0.j_2.e, localMap);
                    r0.i_2 setKeyHash = r0.j_2.i;
                    if (composer3.M_3 || !Y7.k_2.a(composer3.F(), keyHash)) {
                        p.a_2.x(keyHash, composer3, keyHash, setKeyHash);
                    }
                    materializerOf.G(new C0_2(composer3), composer3, 0);
                    composer3.a0(2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    U0_2 colorSchemeLocal = ColorSchemeKt.a;
                    long primaryColor = ((ColorScheme) composer3.m(colorSchemeLocal)).h();
                    float spacing = 8;
                    X.m_2 bordered = androidx.navigation.compose.s_2.o(companion, 1, primaryColor, C.e_2.a(spacing));
                    composer3.a0(-2053752925);
                    boolean changedText = composer3.g(str);
                    T0_2 selectedState = (M.c0_2) secondValue;
                    boolean invalid = changedText | composer3.g(selectedState);
                    Object remembered = composer3.F();
                    // The click lambda, built from str and the selected state, is rebuilt only
                    // when g returns true for either of them or when the slot still holds M.k_2.a.
                    // Otherwise the stored one from F() is reused.
                    if (invalid || remembered == M.k_2.a) {
                        remembered = new SelectValueLambda(str, 16, selectedState);
                        composer3.l0(remembered);
                    }
                    X7.a_2 onClick = (X7.a_2) remembered;
                    composer3.v(false);
                    ChoiceLabels.ChoiceLabel(0, composer3, boxScope.a(androidx.compose.foundation.a_2.d(bordered, onClick), X.a_2.k), str);
                    composer3.a0(-1810763309);
                    // Only a choice equal to the state's value gets the extra v.o_2.a layer and an
                    // icon coloured with the scheme's h(). Duplicate strings in the list are
                    // therefore marked together.
                    if (Y7.k_2.a((String) selectedState.getValue(), str)) {
                        v.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), c0.p_2.b(0.5F, c0.p_2.b), c0.B_2.a), composer3, 0);
                        X.m_2 iconModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(companion, X.a_2.m), spacing);
                        IconKt.b(a.a_2.v(), null, iconModifier, ((ColorScheme) composer3.m(colorSchemeLocal)).h(), composer3, 48, 0);
                    }
                    p.a_2.A(composer3, false, false, true, false);
                    composer3.v(false);
                }
                return unit;
            case 3:
                p.i_2 composable2 = (p.i_2) scopeArg;
                E1.m_2 instance = (E1.m_2) itemArg;
                M.w_2 composer4 = (M.w_2) composerArg;
                ((Number) changedArg).intValue();
                // secondCapture is a state holding the back stack list. The iterator starts past
                // the last element, so previous() walks from newest to oldest.
                List backStack = (List) ((T0_2) secondValue).getValue();
                ListIterator iterator = backStack.listIterator(backStack.size());
                Object found;
                // Search from the top of the back stack for the matching entry.
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                } while (!Y7.k_2.a(instance, (E1.m_2) found));
                E1.m_2 navBackStackEntry = (E1.m_2) found;
                if (navBackStackEntry != null) {
                    T.a_2 content = app.ui.util.D_2.q(composer4, -1425390790, new ContentLambda(navBackStackEntry, 10, composable2));
                    // firstCapture is passed as U.g together with the entry and the content
                    // lambda; that lambda receives the entry and this call's p.i_2 scope.
                    androidx.navigation.compose.p_2.e(navBackStackEntry, (U.g) (U.b_2) firstValue, content, composer4, 456);
                }
                return unit;
            case 4:
                w.c_2 items3 = (w.c_2) scopeArg;
                int intValue5 = ((Number) itemArg).intValue();
                M.w_2 composer5 = (M.w_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Y7.k_2.f("$this$items", items3);
                if ((intValue6 & 112) == 0) {
                    intValue6 |= composer5.e(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 721) == 144 && composer5.D()) {
                    composer5.V();
                } else {
                    BannerNavArgs bannerNavArgs = (BannerNavArgs) ((HomeSectionItemsScreenState) firstValue).sections.get(intValue5);
                    HomeSectionType sectionType = bannerNavArgs.sectionType;
                    // The section type picks the card, and sections must hold BannerNavArgs. Each
                    // branch opens its own a0 key and closes it with v(false), even the branches
                    // that draw nothing.
                    boolean isBanner = Y7.k_2.a(sectionType, HomeSectionTypes.BANNER);
                    X7.k_2 function1 = (X7.k_2) secondValue;
                    if (isBanner) {
                        composer5.a0(-1851847793);
                        HomeCards.BannerCard(bannerNavArgs, function1, composer5, 8);
                        composer5.v(false);
                    } else if (Y7.k_2.a(sectionType, HomeSectionTypes.OFFER)) {
                        composer5.a0(-1851847682);
                        HomeCards.Offer(bannerNavArgs, function1, composer5, 8);
                        composer5.v(false);
                    } else if (Y7.k_2.a(sectionType, HomeSectionTypes.TEXTUAL_BANNER)) {
                        composer5.a0(-1851847543);
                        // TextualBanner also gets the index, and the index flag bits are shifted
                        // down into its low bits. Example: flags 32 give (32 >> 3) & 14 = 4, plus
                        // 64, so 68 is passed.
                        HomeCards.TextualBanner(intValue5, bannerNavArgs, null, (X7.k_2) secondValue, composer5, ((intValue6 >> 3) & 14) | 64);
                        composer5.v(false);
                    } else if (Y7.k_2.a(sectionType, HomeSectionTypes.CATEGORY)) {
                        composer5.a0(-1851847300);
                        HomeCards.CategoryCard(bannerNavArgs, function1, composer5, 8);
                        composer5.v(false);
                    } else if (Y7.k_2.a(sectionType, HomeSectionTypes.APP_ACTIVITY)) {
                        composer5.a0(-1851847163);
                        composer5.v(false);
                        // APP_ACTIVITY draws nothing; only a message with the section title is
                        // passed to T9.d.a.a.
                        T9.d.a.a("HomeSectionType AppActivity ".concat(bannerNavArgs.getTitle()));
                    } else if (Y7.k_2.a(sectionType, HomeSectionTypes.NO_CONTENT)) {
                        composer5.a0(-1851847023);
                        composer5.v(false);
                    } else {
                        composer5.a0(-1851847007);
                        composer5.v(false);
                    }
                    // Runs after every section type, including those that draw nothing, with the
                    // c_2.f(X.j_2.c, 32) modifier.
                    androidx.navigation.compose.l_2.i(composer5, androidx.compose.foundation.layout.c_2.f(X.j_2.c, 32));
                }
                return unit;
            case 5:
                w.c_2 items4 = (w.c_2) scopeArg;
                int intValue7 = ((Number) itemArg).intValue();
                M.w_2 composer6 = (M.w_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Y7.k_2.f("$this$items", items4);
                // The same skip test in inverted form: the item is drawn unless the flags under
                // 721 equal 144 and D() is true.
                if (((((intValue8 & 112) == 0 ? composer6.e(intValue7) ? 32 : 16 : 0) | intValue8) & 721) != 144 || !composer6.D()) {
                    // The index is looked up in ProductCategories.entries, not in the screen
                    // state. The state supplies only the selected flag, by comparison with
                    // selectedCategory, and the click lambda pairs the view model with this
                    // category.
                    ProductCategory category = (ProductCategory) ProductCategories.entries.get(intValue7);
                    TorbeRenScreenState torbeRenScreenState = (TorbeRenScreenState) firstValue;
                    HomeCards.CategoryItem(category, Y7.k_2.a(category, torbeRenScreenState.selectedCategory), new SwitchingLambda((TorbeRenScreenViewModel) secondValue, 5, category), composer6, 0);
                } else {
                    composer6.V();
                }
                return unit;
            default:
                w.c_2 lazyItemScope = (w.c_2) scopeArg;
                int intValue9 = ((Number) itemArg).intValue();
                M.w_2 composer7 = (M.w_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Y7.k_2.f("$this$items", lazyItemScope);
                if ((((intValue10 & 112) == 0 ? intValue10 | (composer7.e(intValue9) ? 32 : 16) : intValue10) & 721) == 144
                        && composer7.D()) {
                    composer7.V();
                } else {
                    MenuEntry menuEntry = (MenuEntry) MenuEntries.entries.get(intValue9);
                    composer7.a0(1322273957);
                    X7.k_2 indexCallback = (X7.k_2) firstValue;
                    // The non-short-circuit | runs all three composer checks on every pass. The
                    // IndexedCallback is rebuilt when any of them returns true or the slot holds
                    // M.k_2.a; otherwise the stored one is reused.
                    boolean changedCallback = composer7.i(indexCallback) | composer7.e(intValue9);
                    X7.a_2 action = (X7.a_2) secondValue;
                    boolean changedAll = changedCallback | composer7.i(action);
                    Object rememberedCallback = composer7.F();
                    if (changedAll || rememberedCallback == M.k_2.a) {
                        rememberedCallback = new IndexedCallback(intValue9, 3, indexCallback, action);
                        composer7.l0(rememberedCallback);
                    }
                    X7.a_2 onClick2 = (X7.a_2) rememberedCallback;
                    composer7.v(false);
                    MenuEntries.MenuEntryRow(menuEntry, onClick2, composer7, 0);
                }
                return unit;
        }
    }
}
