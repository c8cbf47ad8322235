/*
 * Lets one two-argument function object stand in for many composable call sites. Each instance
 * holds three captured values, a changed-bits integer and an id. invoke casts the captured values
 * to the types the selected case expects and forwards them, with the composer, to one composable.
 * The constructors only fill the fields; two of them fix the id (22 and 11) and store their
 * arguments in the slot order that the matching case reads. Most cases forward a mask derived from
 * changedBits, while cases 23 and 24 first check the flags passed to invoke and may skip their
 * content.
 */
package app.compose.lambdas;

import app.product.ui.CollectorComposables;

import util.flow.SubmitResultCollector;

import app.ui.compose2.ComposeHelpers;

import app.ui.currency.AuthRepository;

import kotlin.Unit;
import lang.ValueHolder;

import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.ComposeSlotContent;
import runtime.Composer;
import runtime.SharedValue;
import runtime.ValueState;

import saveable.StateHolderImpl;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;

import kotlin.jvm.functions.Function0;
import functions.UnaryFunction;
import functions.Function2;

import jvm.Lambda;

import androidx.compose.material3.U0_2;
import androidx.compose.material3.V0_2;
import androidx.compose.material3.p_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.P_2;
import androidx.compose.ui.platform.Z_2;

import geometry.SectionComposables;
import geometry.Size;

import com.brasalio.easyorder.core.presentation.app_composeble.app_to_cart.AppAddToCartViewModel;
import com.brasalio.easyorder.core.presentation.navigation_components.CartItemsCountViewModel;
import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel;
import com.brasalio.easyorder.feature_auth.presentation.login.LoginScreenViewModel;
import com.brasalio.easyorder.feature_auth.presentation.register.RegisterScreenViewModel;
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel;
import com.brasalio.easyorder.feature_bank.presentation.get_banks_list.BanksListScreenViewModel;
import com.brasalio.easyorder.feature_brand.presentation.brand_listings.QuasaZoScreenViewModel;
import com.brasalio.easyorder.feature_order.presentation.order_listings.OrderListingsScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.get_favorite_products.GetFavoriteProductsScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.product_search_result.ProductSearchResultScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.product_story.ProductStoryScreenViewModel;

import java.util.List;

import app.settings.UiUtils;

import layout.RowMeasurePolicy;

import foundation.BoxLayout;
import foundation.PaddingValues;

import order.Order;

import text.TypographyStyle;

import items.ItemComposables;
import entities.ItemEntity;
import screens.ScreenComposables;
import pages.PageComposables;
import views.ViewComposables;
import components.ComponentComposables;
import models.ItemModel;
import cards.CardComposables;
import cart.CartComposables;
import data.DataItem;
import listing.ListingArgs;
import records.RecordEntry;
import sections.Section;
import navigation.BackStackEntry;
import story.StoryComposables;
import composable.ComposableLambda;
import unit.Density;
import unit.LayoutDirection;
import node.NodeConstructor;
import node.NodeOwner;
import node.UiNode;
import node.UiNodeSetters;
import compose.GroupHelpers;

/**
 * Built with arity 2 through super(2) and called through Function2 with a Composer and a Number;
 * the same class serves every id, so the static type of each captured field is Object and the real
 * type depends on lambdaId.
 */
public final class ComposableScreenLambda extends Lambda implements Function2 {
    /**
     * Runtime type depends on lambdaId; invoke casts it without checking, so storing a value of
     * the wrong type for an id fails with ClassCastException only when that case runs.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    /**
     * Mask captured when the instance was built; invoke reshapes it per case: ORed with 1 and then
     * passed to updateChangedFlags for most cases, ORed after the update in case 17, shifted right
     * by 21 in case 23, and shifted left by 3 in case 24.
     */
    public final int changedBits;
    // selects which composable body runs
    public final int lambdaId;

    /**
     * obj must be the Composer and obj2 a Number; the number is read into flags but only cases 23
     * and 24 look at it, every other case ignores it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Computed once before the switch so every case that forwards a plain mask uses the same
        // value; the lowest bit is forced on before updateChangedFlags runs.
        int changed = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
        // Ids 0 to 28 have their own case; any other value, negative or too large, falls to
        // default and runs the story screen, so a wrong id fails only through a cast.
        switch (this.lambdaId) {
            case 0:
                Function0 onClick = (Function0) this.capturedThird;
                ItemComposables.ItemCard((Modifier) this.capturedFirst, (ItemEntity) this.capturedSecond, onClick, composer, changed);
                return unit;
            case 1:
                // Slots are not in argument order here: capturedThird is passed second and
                // capturedSecond third, so whoever builds id 1 has to store the callbacks that way
                // round; ids 4 and 8 follow the same pattern.
                Function0 onBack = (Function0) this.capturedSecond;
                UiUtils.EditProfileScreen((EditProfileScreenViewModel) this.capturedFirst, (Function0) this.capturedThird, onBack, composer, changed);
                return unit;
            case 2:
                Modifier modifier = (Modifier) this.capturedFirst;
                ComposableLambda content = (ComposableLambda) this.capturedThird;
                CollectorComposables.CollectorContent(modifier, (SubmitResultCollector) this.capturedSecond, content, composer, changed);
                return unit;
            case 3:
                Function0 onLoggedIn = (Function0) this.capturedThird;
                ScreenComposables.LoginScreen((LoginScreenViewModel) this.capturedFirst, (UnaryFunction) this.capturedSecond, onLoggedIn, composer, changed);
                return unit;
            case 4:
                UnaryFunction onOrderClick = (UnaryFunction) this.capturedSecond;
                PageComposables.OrderListingsScreen((OrderListingsScreenViewModel) this.capturedFirst, (Function0) this.capturedThird, onOrderClick, composer, changed);
                return unit;
            case 5:
                Function0 onRegistered = (Function0) this.capturedThird;
                PageComposables.RegisterScreen((RegisterScreenViewModel) this.capturedFirst, (UnaryFunction) this.capturedSecond, onRegistered, composer, changed);
                return unit;
            case 6:
                Function0 onProfileBack = (Function0) this.capturedThird;
                ViewComposables.UserProfileScreen((UserProfileScreenViewModel) this.capturedFirst, (UnaryFunction) this.capturedSecond, onProfileBack, composer, changed);
                return unit;
            case 7:
                UnaryFunction onItemAction = (UnaryFunction) this.capturedThird;
                // capturedSecond is passed as the middle Function0 and capturedThird as the
                // trailing UnaryFunction, the reverse of the slot use in case 9.
                ComponentComposables.ModelItem((ItemModel) this.capturedFirst, (Function0) this.capturedSecond, onItemAction, composer, changed);
                return unit;
            case 8:
                Function0 onOrderSelected = (Function0) this.capturedSecond;
                CardComposables.OrderCard((Order) this.capturedFirst, (Function0) this.capturedThird, onOrderSelected, composer, changed);
                return unit;
            case 9:
                UnaryFunction onCartClick = (UnaryFunction) this.capturedThird;
                CartComposables.CartItemsCount((Modifier) this.capturedFirst, (CartItemsCountViewModel) this.capturedSecond, onCartClick, composer, changed);
                return unit;
            case 10:
                AppAddToCartViewModel model = (AppAddToCartViewModel) this.capturedFirst;
                ComposableLambda cartContent = (ComposableLambda) this.capturedThird;
                CartComposables.AddToCart(model, (UnaryFunction) this.capturedSecond, cartContent, composer, changed);
                return unit;
            case 11:
                Modifier textModifier = (Modifier) this.capturedFirst;
                AuthRepository.StyledText((String) this.capturedSecond, (TypographyStyle) this.capturedThird, textModifier, composer, changed);
                return unit;
            case 12:
                UnaryFunction onDataClick = (UnaryFunction) this.capturedThird;
                PageComposables.DataItemRow((Modifier) this.capturedFirst, (DataItem) this.capturedSecond, onDataClick, composer, changed);
                return unit;
            case 13:
                Function0 onBanksBack = (Function0) this.capturedThird;
                ScreenComposables.BanksListScreen((BanksListScreenViewModel) this.capturedFirst, (UnaryFunction) this.capturedSecond, onBanksBack, composer, changed);
                return unit;
            case 14:
                UnaryFunction onDetailAction = (UnaryFunction) this.capturedThird;
                ComposeHelpers.ProductDetailScreen((ProductDetailScreenViewModel) this.capturedFirst, (UnaryFunction) this.capturedSecond, onDetailAction, composer, changed);
                return unit;
            case 15:
                // capturedFirst must be a String title and capturedSecond a List; the list is
                // forwarded as a raw List with no element check.
                List list = (List) this.capturedSecond;
                Function0 onListAction = (Function0) this.capturedThird;
                ComponentComposables.TitledList((String) this.capturedFirst, list, onListAction, composer, changed);
                return unit;
            case 16:
                Function0 onFavoritesBack = (Function0) this.capturedThird;
                ViewComposables.FavoriteProductsScreen((GetFavoriteProductsScreenViewModel) this.capturedFirst, (UnaryFunction) this.capturedSecond, onFavoritesBack, composer, changed);
                return unit;
            case 17:
                ((ComposableLambda) this.capturedFirst).invoke(this.capturedSecond, this.capturedThird, composer, ComposeRuntime.updateChangedFlags(this.changedBits) | 1);
                return unit;
            case 18:
                ((StateHolderImpl) this.capturedFirst).SaveableProvider(this.capturedSecond, (ComposableLambda) this.capturedThird, composer, changed);
                return unit;
            case 19:
                UnaryFunction onProductClick = (UnaryFunction) this.capturedThird;
                CartComposables.ProductListingsScreen((ProductListingsScreenViewModel) this.capturedFirst, (ListingArgs) this.capturedSecond, onProductClick, composer, changed);
                return unit;
            case 20:
                UnaryFunction onBrandClick = (UnaryFunction) this.capturedThird;
                ComposeHelpers.QuasaZoScreen((QuasaZoScreenViewModel) this.capturedFirst, (String) this.capturedSecond, onBrandClick, composer, changed);
                return unit;
            case 21:
                Function0 onRecordClick = (Function0) this.capturedThird;
                CardComposables.RecordCard((Modifier) this.capturedFirst, (RecordEntry) this.capturedSecond, onRecordClick, composer, changed);
                return unit;
            case 22:
                ComposableLambda leading = (ComposableLambda) this.capturedSecond;
                ComposableLambda trailing = (ComposableLambda) this.capturedThird;
                // Reached through the constructor that fixes id 22; that constructor keeps the
                // modifier in capturedFirst and the two lambdas in the other slots, so they arrive
                // here as leading, modifier, trailing.
                p_2.b(leading, (Modifier) this.capturedFirst, trailing, composer, changed);
                return unit;
            case 23:
                // Skips only when bit 1 of flags is set, bits 0 and 3 are clear, and the composer
                // reports skipping: flags 2 gives 2 & 11 = 2 and may skip, while flags 3 gives 3
                // and flags 10 gives 10, and both run the body.
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // container box whose outline leaves a cutout for the label
                    Modifier containerModifier = androidx.compose.ui.layout.a_2.c(EmptyModifier.INSTANCE, "Container");
                    // capturedFirst must be a ValueState whose value is a Size; the size is read
                    // as its packed long and handed to the drawing modifier together with the
                    // padding from capturedSecond.
                    long labelSize = ((Size) ((ValueState) this.capturedFirst).getValue()).packedValue;
                    float innerPadding = V0_2.a;
                    PaddingValues paddingValues = (PaddingValues) this.capturedSecond;
                    Modifier outlinedModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new U0_2(labelSize, paddingValues));
                    // Three replaceable groups and one reusable node are opened in this branch,
                    // and the only closing call is the endGroups at its end, so any start call
                    // added or removed here has to be matched there.
                    composer.startReplaceableGroup(733328855);
                    RowMeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.topStart, true, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from the composer
                    // by key before the node exists, so they can be pushed into the node by the
                    // updateNode calls below.
                    Density density = (Density) composer.consume(Z_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Z_2.k);
                    G0_2 viewConfiguration = (G0_2) composer.consume(Z_2.p);
                    UiNode.companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    ComposableLambda skippableContent = androidx.fragment.app.u_2.s(outlinedModifier);
                    // Creating a node needs an Applier; otherwise invalidApplier is called and the
                    // branch ends by throwing instead of going on.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a fresh node is built from the constructor; on
                    // recomposition the existing node is taken from the slot table with useNode
                    // instead.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Reusing stays off while the four setters run and is switched back on by
                    // enableReusing once they are applied.
                    composer.reusing = false;
                    // Each updateNode pairs a setter with its value; the measure policy goes
                    // first, followed by density, layout direction and view configuration.
                    ComposeRuntime.updateNode(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeRuntime.updateNode(composer, UiNodeSetters.setDensity, density);
                    ComposeRuntime.updateNode(composer, UiNodeSetters.setLayoutDirection, layoutDirection);
                    ComposeRuntime.updateNode(composer, UiNodeSetters.setViewConfiguration, viewConfiguration);
                    composer.enableReusing();
                    // Content derived from the outlined modifier is invoked with a
                    // ComposeSlotContent wrapping the composer and a zero mask, before the inner
                    // group for the caller's content opens.
                    skippableContent.invoke(new ComposeSlotContent(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Shifts the captured mask right by 21 and keeps bits 1 to 3: changedBits
                    // 4194304 (1 shl 22) gives 2, while values below 2097152 give 0.
                    Integer contentFlags = (this.changedBits >> 21) & 14;
                    ((Function2) this.capturedThird).invoke(composer, contentFlags);
                    GroupHelpers.endGroups(composer, false, true, false, false);
                }
                return unit;
            case 24:
                // Same skip test as case 23: only flags whose bits 0 to 3 read as exactly bit 1
                // can skip.
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SharedValue sharedValue = ComposeRuntime.sharedValue;
                    P_2 p_2 = (P_2) this.capturedSecond;
                    Function2 viewContent = (Function2) this.capturedThird;
                    // The mask keeps bits 7 to 9 of changedBits shifted left by 3 and always ORs
                    // in 72: changedBits 16 gives 128 & 896 = 128, then 128 | 72 = 200.
                    Z_2.a((AndroidComposeView) this.capturedFirst, p_2, viewContent, composer, ((this.changedBits << 3) & 896) | 72);
                }
                return unit;
            case 25:
                P_2 ownerP_2 = (P_2) this.capturedSecond;
                Function2 ownerContent = (Function2) this.capturedThird;
                // Uses the same two-argument shape as case 24 but with capturedFirst cast to
                // NodeOwner, with no skip test, and with the shared mask.
                Z_2.a((NodeOwner) this.capturedFirst, ownerP_2, ownerContent, composer, changed);
                return unit;
            case 26:
                StateHolderImpl stateHolder = (StateHolderImpl) this.capturedSecond;
                ComposableLambda entryContent = (ComposableLambda) this.capturedThird;
                // capturedFirst must be a BackStackEntry and capturedSecond a StateHolderImpl; the
                // entry's content lambda comes from capturedThird.
                androidx.navigation.compose.p_2.e((BackStackEntry) this.capturedFirst, stateHolder, entryContent, composer, changed);
                return unit;
            case 27:
                Function0 onSectionClick = (Function0) this.capturedThird;
                SectionComposables.SectionItem((Modifier) this.capturedFirst, (Section) this.capturedSecond, onSectionClick, composer, changed);
                return unit;
            case 28:
                UnaryFunction onResultClick = (UnaryFunction) this.capturedThird;
                androidx.fragment.app.u_2.f((ProductSearchResultScreenViewModel) this.capturedFirst, (String) this.capturedSecond, onResultClick, composer, changed);
                return unit;
            default:
                // Runs for id 29 and for any id not listed above.
                Function0 onStoryClose = (Function0) this.capturedThird;
                StoryComposables.ProductStoryScreen((ProductStoryScreenViewModel) this.capturedFirst, (UnaryFunction) this.capturedSecond, onStoryClose, composer, changed);
                return unit;
        }
    }

    /**
     * Fixes the id at 22 and stores the modifier in capturedFirst, the leading lambda in
     * capturedSecond and the trailing lambda in capturedThird, the order case 22 reads them back.
     */
    public ComposableScreenLambda(ComposableLambda leading, Modifier modifier, ComposableLambda trailing, int i) {
        super(2);
        this.lambdaId = 22;
        this.capturedSecond = leading;
        this.capturedFirst = modifier;
        this.capturedThird = trailing;
        this.changedBits = i;
    }

    /**
     * Caller supplies the id; the Function0 is kept in capturedThird and the ValueHolder in
     * capturedSecond, so only ids whose case casts those slots to compatible types can use this
     * form.
     */
    public ComposableScreenLambda(Object obj, Function0 function0, ValueHolder valueHolder, int i, int i4) {
        super(2);
        this.lambdaId = i4;
        this.capturedFirst = obj;
        this.capturedThird = function0;
        this.capturedSecond = valueHolder;
        this.changedBits = i;
    }

    /**
     * General form: the three objects go into the slots in the order given and the caller chooses
     * the id, so the slot types must match that id's case.
     */
    public ComposableScreenLambda(Object obj, Object obj2, Object obj3, int i, int i4) {
        super(2);
        this.lambdaId = i4;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
        this.capturedThird = obj3;
        this.changedBits = i;
    }

    /**
     * Fixes the id at 11; text goes to capturedSecond, style to capturedThird and modifier to
     * capturedFirst, and case 11 reads them back in that arrangement for StyledText.
     */
    public ComposableScreenLambda(String str, TypographyStyle style, Modifier modifier, int i) {
        super(2);
        this.lambdaId = 11;
        this.capturedSecond = str;
        this.capturedThird = style;
        this.capturedFirst = modifier;
        this.changedBits = i;
    }
}
