/*
 * Acts as a three-argument composable function whose body is chosen by switchIndex; the same four
 * fields are read as different types in each branch, so every cast must match what the creator
 * stored. Case 0 lays out a scaffold body: a padded column that holds the navigation host when
 * showExtra is set, and otherwise a loading indicator or the main content from a MainScreenState.
 * Case 1 fills a product card with price, name, details, a titled description and option groups,
 * and case 2 fills a clickable category card. The default branch builds and returns a clickable
 * modifier instead of L7.q_2.a.
 */
package app.main.screen;

import M.C0_2;
import M.n0_2;
import M.w_2;
import M.x_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.W1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.K_2;
import androidx.fragment.app.u_2;
import androidx.navigation.compose.s_2;

import callbacks.OnClickLambda;
import app.carousel.ProductAttributeContent;
import app.carousel.ProductDetailContent;
import category.ProductCategory;
import components.CommonComponents;
import app.editprofile.ScreenLambda;
import app.editprofile.SharedUtils;
import navigation.ViewModelCallbackLambda;
import app.product.ComplexProductType;
import app.product.Product;
import app.product.ProductPrice;
import app.productdetail.ProductDetailScreenState;
import screens.ComposeHelpers;
import app.settings.UiUtils;
import app.theme.ColorSchemes;
import ui.UiHelpers;

import com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel;
import com.brasalio.easyorder.main_screen.MainScreenScreenViewModel;

import p0.D_2;
import p0.H;

import r.Y_2;

import v.N_2;
import v.V_2;
import v.W_2;
import v.t_2;

import y0.B_2;

public final class MainScreenContentLambda extends Y7.m_2 implements X7.o_2 {

    /**
     * Read as a branch switch: the navigation host in case 0, the English name in case 1, the item
     * list in case 2 and the enabled flag in the default branch.
     */
    public final boolean showExtra;
    /**
     * A MainScreenState in case 0, a Product in case 1, a click callback in case 2 and a label
     * string in the default branch.
     */
    public final Object state;
    /**
     * The E1.D_2 handed to the navigation host in case 0, the product view model in case 1, the
     * ProductCategory in case 2 and the role in the default branch.
     */
    public final Object content;
    /**
     * A MainScreenScreenViewModel in case 0, a ProductDetailScreenState in case 1, an X7.k_2
     * callback in case 2 and the click action in the default branch.
     */
    public final Object viewModel;
    public final int switchIndex;

    public MainScreenContentLambda(Object state, boolean showExtra, Object content, Object viewModel, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.state = state;
        this.showExtra = showExtra;
        this.content = content;
        this.viewModel = viewModel;
    }

    /**
     * Differs from the other constructor only in the order of its first two parameters; both store
     * the same fields.
     */
    public MainScreenContentLambda(boolean showExtra, Object state, Object content, Object viewModel, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.showExtra = showExtra;
        this.state = state;
        this.content = content;
        this.viewModel = viewModel;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                N_2 paddingValues = (N_2) obj;
                w_2 composer = (w_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y7.k_2.f("paddingValues", paddingValues);
                // If bits 14 of the flags are still empty, composer.g is asked about paddingValues
                // and 4 or 2 is set; the skip test below needs bit 2, so with those bits empty on
                // entry it can only pass when g returned false.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // Mask 91 with result 18, together with composer.D(), replaces the whole body with
                // composer.V(); flags 18 and 22 qualify, while 19 does not because bit 1 lies
                // inside the mask.
                if ((intValue & 91) == 18 && composer.D()) {
                    composer.V();
                } else {
                    X.j_2 modifier = X.j_2.c;
                    // Applies the padding values passed by the caller to the column's modifier.
                    X.m_2 modifier2 = androidx.compose.foundation.layout.a_2.g(modifier, paddingValues);
                    composer.a0(-483455358);
                    D_2 measurePolicy = t_2.a(v.h_2.c, X.a_2.q, composer);
                    composer.a0(-1323940314);
                    int compositeKeyHash = composer.N;
                    n0_2 localMap = composer.p();
                    r0.k_2.g_2.getClass();
                    r0.o_2 nodeFactory = r0.j_2.b;
                    T.a_2 skippableContent = u_2.u(modifier2);
                    // Node creation requires composer.a to be an M.a_2; otherwise x_2.G() is
                    // called and the branch ends by throwing.
                    if (!(composer.a instanceof M.a_2)) {
                        x_2.G();
                        throw null;
                    }
                    composer.d0();
                    // When composer.M_3 is set a new node is created with the factory; otherwise
                    // n0 is called, so the factory is used only on that path.
                    if (composer.M_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r0.i_2 setMeasurePolicy = r0.j_2.f;
                    x_2.R(composer, setMeasurePolicy, measurePolicy);
                    r0.i_2 setLocalMap = r0.j_2.e;
                    x_2.R(composer, setLocalMap, localMap);
                    r0.i_2 setCompositeKeyHash = r0.j_2.i;
                    // The composite key hash is written only when M_3 is set or the value from
                    // composer.F() differs from it, so an unchanged hash is not rewritten on every
                    // pass.
                    if (composer.M_3 || !Y7.k_2.a(composer.F(), Integer.valueOf(compositeKeyHash))) {
                        p.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p.a_2.y(0, skippableContent, new C0_2(composer), composer, 2058660585);
                    // With showExtra the column holds only a box sized by c_2.d(modifier, 1.0f)
                    // that contains the navigation host; without it, the state chooses between
                    // loading and content.
                    if (showExtra) {
                        composer.a0(1522197887);
                        X.m_2 modifier3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        composer.a0(733328855);
                        D_2 measurePolicy2 = v.o_2.c(X.a_2.j, false, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash2 = composer.N;
                        n0_2 localMap2 = composer.p();
                        T.a_2 skippableContent2 = u_2.u(modifier3);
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
                        x_2.R(composer, setMeasurePolicy, measurePolicy2);
                        x_2.R(composer, setLocalMap, localMap2);
                        if (composer.M_3 || !Y7.k_2.a(composer.F(), Integer.valueOf(compositeKeyHash2))) {
                            p.a_2.x(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        p.a_2.y(0, skippableContent2, new C0_2(composer), composer, 2058660585);
                        // Flags 8 are passed to the navigation host unchanged.
                        UiHelpers.AppNavHost((E1.D_2) this.content, composer, 8);
                        // These v calls pair with the groups opened for the box above; their count
                        // and order must stay in step with the a0 calls and p.a_2.y if the box
                        // changes.
                        composer.v(false);
                        composer.v(true);
                        composer.v(false);
                        composer.v(false);
                    } else {
                        MainScreenState screenState = (MainScreenState) this.state;
                        // isLoading takes priority: the content is not drawn at all until it is
                        // false.
                        if (screenState.isLoading) {
                            composer.a0(1522198154);
                            ComposeHelpers.loadingIndicator(0, composer);
                        } else {
                            composer.a0(1522198222);
                            // Actions raised by the content go to the view model through a
                            // ViewModelCallbackLambda in mode 1.
                            ViewModelCallbackLambda onAction = new ViewModelCallbackLambda(1, (MainScreenScreenViewModel) this.viewModel);
                            androidx.navigation.compose.q_2.d(screenState.content, onAction, composer, 0);
                        }
                    }
                    composer.v(false);
                    p.a_2.A(composer, false, true, false, false);
                }
                return L7.q_2.a;
            case 1:
                v.u_2 Card = (v.u_2) obj;
                w_2 composer2 = (w_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Y7.k_2.f("$this$Card", Card);
                // Skip test for the card content: when the flags masked with 81 equal 16 and
                // composer.D() is true, the body is replaced by composer.V().
                if ((intValue2 & 81) == 16 && composer2.D()) {
                    composer2.V();
                } else {
                    X.j_2 modifier4 = X.j_2.c;
                    // The same 16 is reused for the price tag's background shape and horizontal
                    // padding and for the spacer before the option groups, so changing it moves
                    // all of them.
                    float padding = 16;
                    X.m_2 modifier5 = androidx.compose.foundation.layout.a_2.h(modifier4, padding);
                    composer2.a0(-483455358);
                    D_2 measurePolicy3 = t_2.a(v.h_2.c, X.a_2.q, composer2);
                    composer2.a0(-1323940314);
                    int compositeKeyHash3 = composer2.N;
                    n0_2 localMap3 = composer2.p();
                    r0.k_2.g_2.getClass();
                    r0.o_2 nodeFactory2 = r0.j_2.b;
                    T.a_2 skippableContent3 = u_2.u(modifier5);
                    if (!(composer2.a instanceof M.a_2)) {
                        x_2.G();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.M_3) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    r0.i_2 setMeasurePolicy2 = r0.j_2.f;
                    x_2.R(composer2, setMeasurePolicy2, measurePolicy3);
                    r0.i_2 setLocalMap2 = r0.j_2.e;
                    x_2.R(composer2, setLocalMap2, localMap3);
                    r0.i_2 setCompositeKeyHash2 = r0.j_2.i;
                    if (composer2.M_3 || !Y7.k_2.a(composer2.F(), Integer.valueOf(compositeKeyHash3))) {
                        p.a_2.x(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    p.a_2.y(0, skippableContent3, new C0_2(composer2), composer2, 2058660585);
                    androidx.navigation.compose.l_2.i(composer2, androidx.compose.foundation.layout.c_2.f(modifier4, 2));
                    Product product = (Product) this.state;
                    ProductPrice productPrice = product.productPrice;
                    // The price tag appears only when both productPrice and its amount are
                    // non-null; a product without a price skips the tag and the spacer after it.
                    Number price = productPrice != null ? productPrice.amount : null;
                    composer2.a0(-1690972765);
                    if (price != null) {
                        double priceValue = price.doubleValue();
                        // The amount is converted with doubleValue, so any Number subtype works
                        // here.
                        CommonComponents.PriceTag(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier4, ColorSchemes.currentScheme.light, C.e_2.a(padding)), padding, 0.0f, 2), priceValue, null, ((a0_2) composer2.m(c0_2.a)).q(), 18, composer2, 24576, 4);
                        androidx.navigation.compose.l_2.i(composer2, androidx.compose.foundation.layout.c_2.f(modifier4, 4));
                    }
                    composer2.v(false);
                    // The name is shown in upper case via getUpperName, with line height from
                    // e8.D_2.K(28) and weight D0.B_2.u.
                    String upperName = product.getUpperName();
                    B_2 nameStyle = w0_2.c(composer2).h;
                    long lineHeight = e8.D_2.K(28);
                    D0.B_2 fontWeight = D0.B_2.u;
                    long textColor = w0_2.b(composer2).k();
                    W1_2.b(upperName, androidx.compose.foundation.layout.c_2.e(modifier4), textColor, 0L, null, fontWeight, null, 0L, null, new J0.l_2(5), lineHeight, 0, false, 0, 0, null, nameStyle, composer2, 196656, 6, 63960);
                    float spacing = 4;
                    androidx.navigation.compose.l_2.i(composer2, androidx.compose.foundation.layout.c_2.m(modifier4, spacing));

                    composer2.a0(-1690971719);
                    // With showExtra an extra spacer is added, and the English name appears in its
                    // own text with line height 32 only when enName is non-null.
                    if (showExtra) {
                        androidx.navigation.compose.l_2.i(composer2, androidx.compose.foundation.layout.c_2.f(modifier4, spacing));
                        String str = product.enName;
                        if (str != null) {
                            X.m_2 modifierTitle = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(modifier4));
                            B_2 titleStyle = w0_2.c(composer2).i;
                            long titleLineHeight = e8.D_2.K(32);
                            W1_2.b(str, modifierTitle, 0L, 0L, null, null, null, 0L, null, new J0.l_2(5), titleLineHeight, 0, false, 0, 0, null, titleStyle, composer2, 48, 6, 63996);
                        }
                    }
                    composer2.v(false);

                    ProductDetailScreenViewModel productViewModel = (ProductDetailScreenViewModel) this.content;
                    // Product details are drawn with the same view model that later receives
                    // option group events.
                    UiUtils.ProductDetailContent(product, productViewModel, composer2, 72);
                    X.m_2 placeWithPadding = SharedUtils.placeWithPadding(modifier4, padding, composer2, modifier4);
                    v.c_2 arrangement2 = v.h_2.d;
                    X.c_2 alignment = X.a_2.p;
                    composer2.a0(693286680);

                    D_2 rowPolicy = V_2.a(arrangement2, alignment, composer2);
                    composer2.a0(-1323940314);
                    int compositeKeyHash4 = composer2.N;
                    n0_2 localMap4 = composer2.p();
                    T.a_2 skippableContent4 = u_2.u(placeWithPadding);
                    if (!(composer2.a instanceof M.a_2)) {
                        x_2.G();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.M_3) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    x_2.R(composer2, setMeasurePolicy2, rowPolicy);
                    x_2.R(composer2, setLocalMap2, localMap4);
                    if (composer2.M_3 || !Y7.k_2.a(composer2.F(), Integer.valueOf(compositeKeyHash4))) {
                        p.a_2.x(compositeKeyHash4, composer2, compositeKeyHash4, setCompositeKeyHash2);
                    }
                    p.a_2.y(0, skippableContent4, new C0_2(composer2), composer2, 2058660585);
                    W_2 columnScope = W_2.a;

                    // Divider, section title, divider in one row
                    X.m_2 weightModifier = columnScope.a(modifier4, true);
                    float dividerPadding = 20;
                    // Both dividers take a weight from the row scope, so they share the width left
                    // around the title; this one sets only its first padding value (mask 14), and
                    // the closing divider sets only its third (mask 11).
                    X.m_2 startDividerModifier = androidx.compose.foundation.layout.a_2.l(weightModifier, dividerPadding, 0.0f, 0.0f, 0.0f, 14);
                    long dividerColor = w0_2.b(composer2).k();
                    float dividerThickness = 1;
                    x0_2.c(startDividerModifier, dividerThickness, dividerColor, composer2, 48, 0);
                    X.m_2 titlePadding = androidx.compose.foundation.layout.a_2.j(modifier4, 8, 0.0f, 2);
                    // The title is a string resource read through a8.a_2.A and passed through
                    // H9.l_2.Z before display.
                    String descriptionTitle = H9.l_2.Z(a8.a_2.A(2131886245, composer2));
                    B_2 descriptionTitleStyle = w0_2.c(composer2).o;
                    W1_2.b(descriptionTitle, titlePadding, w0_2.b(composer2).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionTitleStyle, composer2, 48, 0, 65528);
                    x0_2.c(androidx.compose.foundation.layout.a_2.l(columnScope.a(modifier4, true), 0.0f, 0.0f, dividerPadding, 0.0f, 11), dividerThickness, w0_2.b(composer2).k(), composer2, 48, 0);
                    p.a_2.A(composer2, false, true, false, false);
                    androidx.navigation.compose.l_2.i(composer2, androidx.compose.foundation.layout.c_2.f(modifier4, 28));

                    // Falls back to descriptionEn and then to an empty string, so H9.d.d never
                    // receives null.
                    String upperDescription = product.getUpperDescription();
                    if (upperDescription == null) {
                        String str2 = product.descriptionEn;
                        upperDescription = str2 != null ? str2 : "";
                    }
                    H9.d.d(upperDescription, 0, composer2, 0);
                    composer2.a0(-1911587064);
                    // Option groups are shown only for ComplexProductType products; a
                    // ProductAttributeContent in mode 0 wraps the view model to receive their
                    // events.
                    if (product.type instanceof ComplexProductType) {
                        androidx.navigation.compose.l_2.i(composer2, androidx.compose.foundation.layout.c_2.f(modifier4, padding));
                        ProductAttributeContent productAttributeContent = new ProductAttributeContent(productViewModel, 0);
                        ProductDetailContent.showOptionGroups((ProductDetailScreenState) this.viewModel, productAttributeContent, composer2, 8);
                    }
                    p.a_2.A(composer2, false, false, true, false);
                    composer2.v(false);
                }
                return L7.q_2.a;
            case 2:
                v.u_2 Card2 = (v.u_2) obj;
                w_2 composer3 = (w_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Y7.k_2.f("$this$Card", Card2);
                // Same skip test as case 1: mask 81 with result 16 plus composer.D() leads to
                // composer.V() alone.
                if ((intValue3 & 81) == 16 && composer3.D()) {
                    composer3.V();
                } else {
                    X.j_2 modifier6 = X.j_2.c;
                    X.m_2 modifier7 = k0.c_2.o(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier6), 16, 0.0f, 2));
                    composer3.a0(-2145901225);
                    X7.a_2 onClick = (X7.a_2) this.state;
                    // The click wrapper is remembered in the composer and rebuilt only when
                    // composer.i reports that onClick changed or the slot still holds the marker
                    // M.k_2.a, so recompositions with the same callback reuse one OnClickLambda.
                    boolean changed = composer3.i(onClick);
                    Object rememberedClick = composer3.F();
                    if (changed || rememberedClick == M.k_2.a) {
                        rememberedClick = new OnClickLambda(onClick, 19);
                        composer3.l0(rememberedClick);
                    }
                    X7.a_2 clickAction = (X7.a_2) rememberedClick;
                    composer3.v(false);
                    // The whole row, both image and name, responds to the click.
                    X.m_2 clickable = k0.c_2.v(modifier7, clickAction);
                    X.c_2 bottom2 = X.a_2.p;
                    composer3.a0(693286680);
                    D_2 hostMeasurePolicy = V_2.a(v.h_2.a, bottom2, composer3);
                    composer3.a0(-1323940314);
                    int parentIndex = composer3.N;
                    n0_2 childContext = composer3.p();
                    r0.k_2.g_2.getClass();
                    r0.o_2 block2 = r0.j_2.b;
                    T.a_2 content2 = u_2.u(clickable);
                    if (!(composer3.a instanceof M.a_2)) {
                        x_2.G();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.M_3) {
                        composer3.o(block2);
                    } else {
                        composer3.n0();
                    }
                    r0.i_2 setMeasurePolicy3 = r0.j_2.f;
                    x_2.R(composer3, setMeasurePolicy3, hostMeasurePolicy);
                    r0.i_2 parentIndex2 = r0.j_2.e;
                    x_2.R(composer3, parentIndex2, childContext);
                    r0.i_2 setResultContinuation3 = r0.j_2.i;
                    if (composer3.M_3 || !Y7.k_2.a(composer3.F(), Integer.valueOf(parentIndex))) {
                        p.a_2.x(parentIndex, composer3, parentIndex, setResultContinuation3);
                    }
                    // Unlike the other node blocks, the skippable content is called directly here,
                    // and group 2058660585 is opened separately right after.
                    content2.G(new C0_2(composer3), composer3, 0);
                    composer3.a0(2058660585);
                    // The request is built with the Context read from K_2.b and the category's
                    // image as its data; a() produces the request.
                    d2.f_2 imageRequestBuilder = new d2.f_2((Context) composer3.m(K_2.b));

                    ProductCategory category = (ProductCategory) this.content;
                    imageRequestBuilder.c = category.image;
                    d2.g imageRequest = imageRequestBuilder.a();

                    String cachedValue = category.getName();
                    H contentScale = p0.i_2.a;
                    float imagePadding = 8;
                    // The image gets size 48, two paddings of 8, a clip with the C.e_2.a shape,
                    // the category name as its second argument and p0.i_2.a as its scale.
                    CommonComponents.RemoteImage(imageRequest, cachedValue, e8.D_2.o(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(modifier6, 0.0f, imagePadding, 1), 0.0f, 0.0f, imagePadding, 0.0f, 11), 48), C.e_2.a), contentScale, composer3, 1572872, 952);

                    String categoryName = category.getName();
                    B_2 typography = ((Y1_2) composer3.m(Z1_2.a)).i;
                    X.m_2 modifier8 = androidx.compose.foundation.layout.c_2.e(modifier6);
                    Y7.k_2.f("<this>", modifier8);
                    // Inlined argument check of the weight modifier
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The name takes weight 1 with fill true, so it uses the row width left after
                    // the image.
                    W1_2.b(categoryName, modifier8.c(new LayoutWeightElement(1.0f, true)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer3, 0, 0, 65532);
                    p.a_2.A(composer3, false, true, false, false);
                    // When showExtra is set, s_2.f is added after the row. It receives an
                    // x.b_2(180), and each ScreenLambda gets the category, a 180 by 120 T2.ItemSize and
                    // the viewModel callback.
                    if (showExtra) {
                        T2.ItemSize itemSize = new T2.ItemSize(180, 120);
                        s_2.f(new x.b_2(180), null, null, null, false, null, null, null, false, new ScreenLambda(category, itemSize, (X7.k_2) this.viewModel, 15), composer3, 0, 510);
                    }
                }
                return L7.q_2.a;
            default:

                // Works as a composed-modifier factory: the first argument is the receiver
                // modifier, and the result is a new clickable modifier built on X.j_2.c rather
                // than on that receiver.
                X.m_2 composed = (X.m_2) obj;
                w_2 composer4 = (w_2) obj2;
                ((Number) obj3).intValue();
                Y7.k_2.f("$this$composed", composed);

                composer4.a0(-756081143);
                X.j_2 modifier9 = X.j_2.c;

                Y_2 indication = (Y_2) composer4.m(r.a0_2.a);
                composer4.a0(-492369756);
                // The interaction source is created once and kept in the composer; later calls get
                // the same u.m_2 back because the slot no longer holds M.k_2.a.
                Object remembered = composer4.F();
                if (remembered == M.k_2.a) {
                    remembered = new u.m_2();
                    composer4.l0(remembered);
                }
                composer4.v(false);
                u.m_2 interactionSource = (u.m_2) remembered;
                w0.f_2 role = (w0.f_2) this.content;
                X7.a_2 onClick2 = (X7.a_2) this.viewModel;
                String str3 = (String) this.state;

                // showExtra acts as the enabled flag, while state, content and viewModel supply
                // the label, role and click action.
                boolean isEnabled2 = this.showExtra;

                X.m_2 clickableModifier = androidx.compose.foundation.a_2.b(modifier9, interactionSource, indication, isEnabled2, str3, role, onClick2);

                composer4.v(false);

                // Returns the modifier, unlike the other branches, which return L7.q_2.a.
                return clickableModifier;
        }
    }
}
