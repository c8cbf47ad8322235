/*
 * Runs the bodies of several small composable, layout and slot-table lambdas from one Function3
 * class, choosing the body by the kind number given to the constructor and casting the single
 * captured object to whatever that body needs. The item and card bodies (kinds 0, 4, 7 to 10 and
 * the default) either emit UI or skip when the composer reports nothing changed. Kinds 1 and 11
 * are layout measure blocks, and kinds 5 and 6 are change operations applied to an Applier and a
 * SlotWriter. Kinds 2 and 1 work as a pair: kind 2 keeps a remembered TextFieldSizeState current
 * during composition, and the kind 1 instance it creates reads that state during measurement. Kind
 * 3 remembers a size state and magnifier lambdas for a text selection manager.
 */
package app.orders.ui;

import androidx.compose.material3.W1_2;

import animation.AnimationSpec;

import app.carousel.DispatchLambda;
import app.flow.ComposeSteps;
import app.flow.PlacementState;
import app.navigation2.Screen;
import app.product.ui.PlaceLambda;
import app.product.ui.TextFieldSizeState;
import app.product.ui.TextFieldSizes;
import app.productpicker.ProductPickerScreenState;
import app.productsearch.ProductSearchScreenState;
import app.settings.UiUtils;
import app.ui.compose2.CursorUtil;
import app.ui.helpers.UiHelpers;

import common.AppComposables;
import common.ResourceHelpers;

import composable.ComposableLambda;

import countries.Country;

import easyorder.ui.ComposeHelpers;

import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlinfunctions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlininternal.Lambda;

import layoutscope.Arrangements;
import layoutscope.BoxScope;
import layoutscope.ColumnMeasurePolicy;
import layoutscope.ColumnScope;
import layoutscope.HorizontalArrangement;

import lazy.LazyItemScope;

import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNodeCompanion;

import garrevan.GarreVanScreenState;

import kotlin.ranges.RangesKt;

import runtime.Anchor;
import runtime.Applier;
import runtime.ComposeEmptyValue;
import runtime.ComposeNodeContext;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.MutableState;
import runtime.RememberManager;
import runtime.RuntimeDefaults;
import runtime.SkippableUpdater;
import runtime.SlotWriter;
import runtime.State;

import shared.CapturedLambda;

import text.SpanStyle;
import text.TypographyStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Constraints;
import unit.Density;
import unit.IntSize;
import unit.LayoutDirection;

import util.flow.DensityStateLambda;
import util.flow.MagnifierDefaults;
import util.flow.MagnifierFactory;
import util.flow.TextSelectionManager;

/**
 * Arity is three, so invoke always receives three arguments whose types depend on kind; pairing a
 * kind with the wrong captured object fails with a ClassCastException at the first cast.
 */
public final class ComposeContentLambda extends Lambda implements Function3 {
    // selects which of the merged lambda bodies invoke runs
    public final int kind;
    /**
     * The one value captured per instance, typed by kind: an OrderHistoryDetailsState for 0, a
     * TextFieldSizeState for 1, a TypographyStyle for 2, a TextSelectionManager for 3, an Object
     * array for 5, an Anchor for 6, a Screen for 7 and a Country for the default.
     */
    public final Object captured;

    public ComposeContentLambda(int i, Object obj) {
        super(3);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns for a slot that has never been written; each
        // remember block below compares against it to detect first composition.
        ComposeEmptyValue empty = Composers.EMPTY;
        // Empty alignment-line map passed to both layout calls in the measure bodies.
        java.util.Map emptyMap = MapsKt.emptyMap();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Changed-flag check: when the flags masked with 81 equal 16 (e.g. intValue 16,
                // since 16 & 81 = 16) and the composer allows skipping, the previous output is
                // kept through skipToGroupEnd; any other value, such as 0 or 2, reruns the body.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Draws the order card for the selectedOrder held by the captured details
                    // state.
                    UiHelpers.OrderCard(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion), 16, 8),
                            ((OrderHistoryDetailsState) captured).selectedOrder, composer, 70);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long constraints = ((Constraints) obj3).value;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.0f, 3);
                // minSize holds two ints in one long and is read as the width in the high 32 bits
                // and the height in the low 32 bits.
                long minSize = ((TextFieldSizeState) captured).minSize;
                int minWidth = (int) (minSize >> 32);
                // Clamps the stored minimum into the incoming range so the child is never forced
                // outside the parent's constraints; e.g. a stored width of 120 with constraints
                // 0..100 gives 100, and 30 with constraints 50..200 gives 50.
                int width = RangesKt.coerceIn(minWidth, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
                // Masking with 4294967295L keeps only the low 32 bits, so a minSize of (120L <<
                // 32) | 40 yields a height of 40.
                int minHeight = (int) (minSize & 4294967295L);
                // Measures the child with a copy of the incoming constraints that carries the
                // clamped width and height.
                Placeable placeable = measurable.measure(Constraints.copy(constraints, width, 0,
                        RangesKt.coerceIn(minHeight, Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
                // Reports the child's measured size as this layout's size and places the child
                // through PlaceLambda.
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlaceLambda(placeable, 0));
            }
            case 2: {
                Modifier receiver = (Modifier) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                // Opens the group that is closed at the end of this case; each
                // startReplaceableGroup below must be matched by end(false) in the same order, or
                // the composer's group structure no longer lines up.
                composer.startReplaceableGroup(1582736677);
                // Density, font resolver and layout direction come from composition locals, so a
                // change to any of them reaches this modifier on the next recomposition.
                Density density = (Density) composer.consume(androidx.compose.ui.platform.Z_2.e);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(androidx.compose.ui.platform.Z_2.h);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.Z_2.k);
                composer.startReplaceableGroup(511388516);
                TypographyStyle style = (TypographyStyle) captured;
                // Uses | rather than || so that both changed calls run every time and each input
                // is recorded on every pass.
                boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
                Object resolved = composer.rememberedValue();
                if (styleChanged || resolved == empty) {
                    // Recomputed only when the style or the direction changed, or on first
                    // composition; otherwise the remembered resolved style is reused.
                    resolved = androidx.navigation.compose.s_2.I(style, layoutDirection);
                    composer.updateRememberedValue(resolved);
                }
                composer.end(false);
                TypographyStyle resolvedStyle = (TypographyStyle) resolved;
                composer.startReplaceableGroup(511388516);
                boolean fontChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
                Object typefaceValue = composer.rememberedValue();
                if (fontChanged || typefaceValue == empty) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // Missing span attributes fall back to defaults: weight NORMAL, style value 0
                    // and synthesis value 1 when they are null.
                    FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                    // The cast requires the composition-local resolver to be a
                    // FontFamilyResolverImpl; the result is read later as a State whose value is
                    // the typeface.
                    typefaceValue = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    composer.updateRememberedValue(typefaceValue);
                }
                composer.end(false);
                State typeface = (State) typefaceValue;
                composer.startReplaceableGroup(-492369756);
                Object sizeStateValue = composer.rememberedValue();
                // Created only on first composition; later passes keep the same object and update
                // it in place below, so the kind 1 lambda holding it sees the current values.
                if (sizeStateValue == empty) {
                    Object value = typeface.getValue();
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(style, "resolvedStyle");
                    Intrinsics.checkNotNullParameter(value, "typeface");
                    TextFieldSizeState newState = new TextFieldSizeState();
                    sizeStateValue = newState;
                    newState.layoutDirection = layoutDirection;
                    newState.density = density;
                    newState.fontFamilyResolver = fontFamilyResolver;
                    newState.resolvedStyle = style;
                    newState.typeface = value;
                    newState.minSize = TextFieldSizes.computeMinSize(style, density, fontFamilyResolver);
                    composer.updateRememberedValue(sizeStateValue);
                }
                composer.end(false);
                TextFieldSizeState sizeState = (TextFieldSizeState) sizeStateValue;
                Object value2 = typeface.getValue();
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                Intrinsics.checkNotNullParameter(value2, "typeface");
                // Any difference in direction, density, resolver, style or typeface refreshes the
                // stored inputs and recomputes minSize; when all five match, the stored size is
                // kept without recomputation.
                if (layoutDirection != sizeState.layoutDirection || !density.equals(sizeState.density)
                        || !fontFamilyResolver.equals(sizeState.fontFamilyResolver) || !resolvedStyle.equals(sizeState.resolvedStyle)
                        || !value2.equals(sizeState.typeface)) {
                    sizeState.layoutDirection = layoutDirection;
                    sizeState.density = density;
                    sizeState.fontFamilyResolver = fontFamilyResolver;
                    sizeState.resolvedStyle = resolvedStyle;
                    sizeState.typeface = value2;
                    sizeState.minSize = TextFieldSizes.computeMinSize(resolvedStyle, density, fontFamilyResolver);
                }
                // Wraps the remembered state in a kind 1 instance used as the layout measure
                // block, which links this composition step to measurement.
                Modifier result = androidx.compose.ui.layout.a_2.b(modifierCompanion, new ComposeContentLambda(1, sizeState));
                composer.end(false);
                return result;
            }
            case 3: {
                Modifier receiver = (Modifier) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                composer.startReplaceableGroup(1980580247);
                Density density = (Density) composer.consume(androidx.compose.ui.platform.Z_2.e);
                composer.startReplaceableGroup(-492369756);
                Object sizeValue = composer.rememberedValue();
                if (sizeValue == empty) {
                    // The size state starts at IntSize(0), is created once and then reused, and
                    // uses ComposeEmptyValue.equalityPolicy as its mutation policy.
                    sizeValue = ComposeRuntime.mutableStateOf(new IntSize(0L), ComposeEmptyValue.equalityPolicy);
                    composer.updateRememberedValue(sizeValue);
                }
                composer.end(false);
                MutableState magnifierSize = (MutableState) sizeValue;
                TextSelectionManager selectionManager = (TextSelectionManager) captured;
                // The center lambda captures the selection manager together with the size state.
                CapturedLambda center = new CapturedLambda(selectionManager, 9, magnifierSize);
                composer.startReplaceableGroup(511388516);
                // The platform magnifier lambda is rebuilt only when the size state or the density
                // changes, and is otherwise reused from the slot.
                boolean changed = composer.changed(magnifierSize) | composer.changed(density);
                Object platformValue = composer.rememberedValue();
                if (changed || platformValue == empty) {
                    platformValue = new DensityStateLambda(density, magnifierSize, 1);
                    composer.updateRememberedValue(platformValue);
                }
                composer.end(false);
                Function1 platformMagnifier = (Function1) platformValue;
                AnimationSpec springSpec = MagnifierDefaults.springSpec;
                Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                // Combines the center lambda and the platform magnifier lambda into one factory,
                // then applies that factory to the receiver through CursorUtil.composed.
                MagnifierFactory factory = new MagnifierFactory(center, platformMagnifier);
                Modifier result = CursorUtil.composed(receiver, androidx.compose.ui.platform.o_2.y, factory);
                composer.end(false);
                return result;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    UiUtils.ProductStatisticsCard(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion), 16, 8),
                            ((GarreVanScreenState) captured).selectedOrder, composer, 70);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                Applier applier = (Applier) obj;
                SlotWriter slots = (SlotWriter) obj2;
                RememberManager rememberManager = (RememberManager) obj3;
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // Moves the applier down through the captured nodes in array order, so the last
                // element becomes the current node; an empty array leaves the applier where it
                // was.
                for (Object node : (Object[]) captured) {
                    applier.down(node);
                }
                return unit;
            }
            case 6: {
                Applier applier = (Applier) obj;
                SlotWriter slots = (SlotWriter) obj2;
                RememberManager rememberManager = (RememberManager) obj3;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                Anchor anchor = (Anchor) captured;
                Intrinsics.checkNotNullParameter(anchor, "anchor");
                // Resolves the anchor to its current slot index and makes sure the group at that
                // index is started in the writer.
                slots.ensureStarted(slots.anchorIndex(anchor));
                return unit;
            }
            case 7: {
                BoxScope boxScope = (BoxScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    RuntimeDefaults defaults = ComposeRuntime.defaults;
                    Screen screen = (Screen) captured;
                    // Draws the captured screen's icon and passes the screen's name as the second
                    // argument.
                    androidx.compose.material3.p0_2.b(screen.icon, screen.name, null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    RuntimeDefaults defaults = ComposeRuntime.defaults;
                    ProductPickerScreenState productPickerScreenState = (ProductPickerScreenState) captured;
                    // Shows the indicator only for a first load: isLoading true with isRefreshing
                    // true returns without emitting anything.
                    if (productPickerScreenState.isLoading && !productPickerScreenState.isRefreshing) {
                        ComposeHelpers.LoadingIndicator(null, 0.0f, composer, 0, 3);
                        return unit;
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    RuntimeDefaults defaults = ComposeRuntime.defaults;
                    ProductSearchScreenState productSearchScreenState = (ProductSearchScreenState) captured;
                    // Same rule as the product picker item, applied to the search screen state.
                    if (productSearchScreenState.isLoading && !productSearchScreenState.isRefreshing) {
                        ComposeHelpers.LoadingIndicator(null, 0.0f, composer, 0, 3);
                        return unit;
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Emits the row for the captured callback, followed by one more call that uses
                    // a modifier made with the value 24.
                    AppComposables.CallbackRow((Function1) captured, composer, 0);
                    androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24));
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long constraints = ((Constraints) obj3).value;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // Measures the child with the incoming constraints unchanged and reports its size;
                // placement is handed to DispatchLambda together with the captured PlacementState.
                Placeable placeable = measurable.measure(constraints);
                return measureScope.layout(placeable.width, placeable.height, emptyMap,
                        new DispatchLambda(placeable, 14, (PlacementState) captured));
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    float padding = 16;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, padding, padding);
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement arrangement = Arrangements.START;
                    composer.startReplaceableGroup(693286680);
                    // Builds the row's measure policy from start arrangement and vertical
                    // centering.
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(arrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNodeContext localMap = composer.currentCompositionLocalMap();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    ComposableLambda content = androidx.fragment.app.u_2.u(rowModifier);
                    // Node emission needs the composer's applier to be an Applier; for any other
                    // applier, invalidApplier is called.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created while inserting, and on recomposition the existing
                    // node is reused; the setters below must come after this step so that they
                    // apply to that node.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                    ComposeRuntime.set(composer, UiNodeCompanion.SET_LOCAL_MAP, localMap);
                    KeyHashSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSteps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Runs the row's modifier content before its children, which are the text and
                    // the flag image emitted next.
                    ComposeSteps.materializeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    Country country = (Country) captured;
                    // The text is the country name looked up from the country's string resource
                    // id.
                    W1_2.b(ResourceHelpers.stringResource(country.nameRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    Modifier flagModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 36);
                    // The flag image comes from the country's flag resource, with an empty
                    // description and the modifier made with 36.
                    androidx.fragment.app.u_2.c(androidx.navigation.compose.z_2.S(country.flagRes, composer), "", flagModifier, null, null,
                            0.0f, null, composer, 440, 120);
                    // Closes the node and the groups opened for it, after both children have been
                    // emitted.
                    ComposeSteps.endNode(composer, false, true, false, false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
