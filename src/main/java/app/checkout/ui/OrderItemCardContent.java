/*
 * Draws the body of one order item card. It emits layout nodes into the composer in a fixed order:
 * a header row with the 1-based item number and a divider, then a row with the product thumbnail
 * beside a column. The column holds the uppercase name, an optional discount badge, an optional
 * variant button, a row with a quantity label, a quantity field, and an optional discounted total.
 * Each row or column repeats the same sequence: start groups, obtain a layout policy, create or
 * reuse a node, set policy/locals/key hash, then emit content. The matching end calls must balance
 * these starts. Product data comes from `$item`, which may be null, and order figures from
 * `$uiState`.
 */
package app.checkout.ui;

import android.content.Context;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.K_2;
import androidx.navigation.compose.l_2;
import androidx.navigation.compose.s_2;

import app.product.Product;
import app.product.ProductUnits;
import app.ui.UiHelpers;
import app.ui.util.ComposeHelpers;

import com.brasalio.easyorder.R;

import composable.ComposableBlock;

import kotlin.Unit;

import functions.TernaryFunction;

import groups.GroupHelpers;

import images.ImageLoadRequest;
import images.ImageRequestBuilder;

import itemactions.OrderItemLambda;

import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

import lambdas.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import measure.ImageScaling;
import measure.ImageScalings;
import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import order.OrderItem;

import resources.Strings;

import rowcolumn.Arrangements;
import rowcolumn.AxisArrangement;
import rowcolumn.ColumnBlockScope;
import rowcolumn.ColumnLayout;
import rowcolumn.HorizontalArrangement;
import rowcolumn.RowLayout;
import rowcolumn.RowScopeImpl;

import runtime.ComposerOps;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeComposer;
import runtime.NodeUpdater;

import shapes.CornerShapes;

import text.TextWeight;

import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import uicore.UiModifier;
import uicore.VerticalAlignment;

import widgets.ImageWidgets;

/**
 * Receives the card's column scope, the composer and the changed flags as its three arguments.
 */
public final class OrderItemCardContent extends ArityLambda implements TernaryFunction {
    public final int $index;
    public final Product $item;
    public final UiModifier $modifier;
    /**
     * Must be non-null, because `invoke` reads its discount, product info and total price without
     * a check.
     */
    public final OrderItem $uiState;

    public OrderItemCardContent(int i, Product product, UiModifier modifier, OrderItem orderItem) {
        super(3);
        this.$index = i;
        this.$item = product;
        this.$modifier = modifier;
        this.$uiState = orderItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnBlockScope scope = (ColumnBlockScope) obj;
        NodeComposer composer = (NodeComposer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skips the whole body only when, among bits 0, 4 and 6 (mask 81), just bit 4 is set and
        // the composer reports skipping. For example, `changed` 16 gives 16 and may skip, while 17
        // gives 17 and always recomposes.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = EmptyModifier.INSTANCE;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            AxisArrangement center = Arrangements.center;
            // Group keys here and below must stay paired with their end calls. A mismatch breaks
            // the composer's group structure on the next recomposition.
            composer.startGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.rowPolicy(center, centerVertically, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKey;
            LocalsMap locals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableBlock content = androidx.fragment.app.u_2.u(modifier);
            // Checked once and reused for every node below. If the applier is not a `NodeApplier`,
            // `invalidApplier` is called and `throw null` ends the method.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a fresh node is built from the shared factory. On recomposition
            // the existing node is reused, so the setters below only update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            ComposerOps.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerOps.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written on insert, or when the remembered value differs. An
            // unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupHelpers.emitContent(0, content, new NodeUpdater(composer), composer, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Builds the 1-based item number; index 0 shows "1.".
            String string = (this.$index + 1) + ".";
            long fontSize = w0_2.c(composer).n.a.b;
            TextWeight bold = TextWeight.bold;
            long textColor = w0_2.b(composer).m();
            float startPadding = 4;
            W1_2.b(string, androidx.compose.foundation.layout.a_2.l(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14), textColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
            UiModifier weighted = rowScope.weight(modifier, true);
            float gap = 2;
            // The divider takes the remaining row width through `weight`, placed after the number
            // label.
            x0_2.c(androidx.compose.foundation.layout.a_2.l(weighted, startPadding, 0.0f, gap, 0.0f, 10), 1, 0L, composer, 48, 4);
            // Closes the header row before the product row starts, so the two rows are siblings
            // rather than nested.
            GroupHelpers.endNodeGroups(composer, false, true, false, false);
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier), startPadding, 0.0f, gap, 0.0f, 10);
            HorizontalArrangement start = Arrangements.start;
            composer.startGroup(693286680);
            LayoutPolicy rowPolicy2 = RowLayout.rowPolicy(start, Alignments.top, composer);
            composer.startGroup(-1323940314);
            int keyHash2 = composer.compoundKey;
            LocalsMap locals2 = composer.currentLocals();
            ComposableBlock content2 = androidx.fragment.app.u_2.u(rowModifier);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposerOps.set(composer, setPolicy, rowPolicy2);
            ComposerOps.set(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                GroupHelpers.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            // Unlike the other nodes, this one runs its content block directly and then opens
            // group 2058660585 itself. That group is closed by the final end calls of the method.
            content2.invoke(new NodeUpdater(composer), composer, 0);
            composer.startGroup(2058660585);
            ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(K_2.b));
            Product product = this.$item;
            // A null product yields a request with null data. The uppercase name then falls back
            // to "" for the image description.
            builder.data = product != null ? product.thumbnail : null;
            ImageLoadRequest imageRequest = builder.build();
            String unitName = "";
            String upperName = product != null ? product.getUpperName() : "";
            ImageScaling crop = ImageScalings.crop;
            // The thumbnail uses crop scaling. Its modifier chain is built from the literals 20,
            // 100, the gap, the theme color `r()`, a corner shape rounded by 12, and 6.
            ImageWidgets.RemoteImage(imageRequest, upperName, androidx.compose.foundation.layout.a_2.h(s_2.o(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 20, 0.0f, 0.0f, 13), 100), gap, w0_2.b(composer).r(), CornerShapes.rounded(12)), 6), crop, composer, 1572872, 952);
            l_2.i(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
            UiModifier columnModifier = rowScope.weight(modifier, true);
            AxisArrangement spaceBetween = Arrangements.spaceBetween;
            HorizontalAlignment alignStart = Alignments.start;
            composer.startGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.columnPolicy(spaceBetween, alignStart, composer);
            composer.startGroup(-1323940314);
            int keyHash3 = composer.compoundKey;
            LocalsMap locals3 = composer.currentLocals();
            ComposableBlock content3 = androidx.fragment.app.u_2.u(columnModifier);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposerOps.set(composer, setPolicy, columnPolicy);
            ComposerOps.set(composer, setLocals, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                GroupHelpers.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            GroupHelpers.emitContent(0, content3, new NodeUpdater(composer), composer, 2058660585);
            // Only the name row and the price row use the caller's modifier. All other children
            // start from `EmptyModifier`.
            UiModifier outerModifier = this.$modifier;
            UiModifier nameRowModifier = androidx.compose.foundation.layout.c_2.e(outerModifier);
            composer.startGroup(693286680);
            LayoutPolicy rowPolicy3 = RowLayout.rowPolicy(spaceBetween, centerVertically, composer);
            composer.startGroup(-1323940314);
            int keyHash4 = composer.compoundKey;
            LocalsMap locals4 = composer.currentLocals();
            ComposableBlock content4 = androidx.fragment.app.u_2.u(nameRowModifier);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposerOps.set(composer, setPolicy, rowPolicy3);
            ComposerOps.set(composer, setLocals, locals4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                GroupHelpers.updateKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            GroupHelpers.emitContent(0, content4, new NodeUpdater(composer), composer, 2058660585);
            UiModifier nameModifier = rowScope.weight(modifier, true);
            String name = product != null ? product.getUpperName() : "";
            long nameFontSize = w0_2.c(composer).n.a.b;
            W1_2.b(name, nameModifier, w0_2.b(composer).m(), nameFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
            GroupHelpers.endNodeGroups(composer, false, true, false, false);
            OrderItem orderItem = this.$uiState;
            Number number = orderItem.discountRate;
            // The badge and variant blocks each sit in their own group whether or not they show
            // anything. This keeps the group layout the same when the discount or variants appear
            // or disappear.
            composer.startGroup(1960853489);
            if (number != null) {
                double value = number.doubleValue();
                // Shown only when `discountRate` is non-null, and it displays the raw rate value.
                ImageWidgets.ValueBadge(androidx.compose.foundation.layout.a_2.j(modifier, 8, 0.0f, 2), value, null, 0L, 20, composer, 24582, 12);
            }
            composer.endGroup(false);
            composer.startGroup(1960853800);
            Product productInfo = orderItem.productInfo;
            if (productInfo != null) {
                Collection collection = productInfo.variantAttributes;
                // The variant button appears only when the product info has a non-empty
                // `variantAttributes` collection. `OrderItemLambda(5, orderItem)` supplies its
                // content.
                if (collection != null && !collection.isEmpty()) {
                    l_2.e(androidx.compose.foundation.layout.c_2.f(modifier, 36), null, null, false, null, null, null, false, new OrderItemLambda(5, orderItem), composer, 6, 254);
                }
            }
            composer.endGroup(false);
            UiModifier priceRowModifier = androidx.compose.foundation.layout.c_2.e(outerModifier);
            composer.startGroup(693286680);
            LayoutPolicy rowPolicy4 = RowLayout.rowPolicy(spaceBetween, centerVertically, composer);
            composer.startGroup(-1323940314);
            int keyHash5 = composer.compoundKey;
            LocalsMap locals5 = composer.currentLocals();
            ComposableBlock content5 = androidx.fragment.app.u_2.u(priceRowModifier);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposerOps.set(composer, setPolicy, rowPolicy4);
            ComposerOps.set(composer, setLocals, locals5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                GroupHelpers.updateKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            GroupHelpers.emitContent(0, content5, new NodeUpdater(composer), composer, 2058660585);
            // `unitName` stays "" unless both the product and its unit exist.
            if (product != null) {
                ProductUnits productUnits = product.productUnit;
                if (productUnits != null) {
                    unitName = productUnits.getName();
                }
            }
            double totalPrice = orderItem.totalPrice;
            // The number is concatenated with Java's double formatting. For example, 3.0 with unit
            // "kg" gives "3.0 kg", and with no unit gives "3.0 ".
            String quantityText = totalPrice + " " + unitName;
            long labelFontSize = ComposeHelpers.sp(12);
            float spacing = 8;
            // Passing the shared no-op handler makes the label render as clickable while clicks do
            // nothing.
            UiHelpers.clickableLabel(null, null, quantityText, spacing, gap, w0_2.b(composer).r(), w0_2.b(composer).j(), null, labelFontSize, false, null, NoOpFunction0.INSTANCE, composer, 100690944, 48, 1667);
            GroupHelpers.endNodeGroups(composer, false, true, false, false);
            ProductUnits unit = product != null ? product.productUnit : null;
            long primaryColor = w0_2.b(composer).a();
            long secondaryColor = w0_2.b(composer).c();
            NoOpDoubleConsumer onQuantityChange = NoOpDoubleConsumer.INSTANCE;
            // The field shows `totalPrice` in the product's unit. Its change callback discards the
            // new value, so the displayed amount changes only when `$uiState` does.
            app.ui.helpers.UiHelpers.QuantityField(null, unit, true, 0L, false, primaryColor, secondaryColor, orderItem.totalPrice, onQuantityChange, composer, 100688256, 9);
            composer.startGroup(-505775607);
            Number number2 = orderItem.discountRate;
            if (number2 != null) {
                double value2 = number2.doubleValue();
                // The discounted total is rate × `totalPrice`, formatted to two decimals.
                // `Locale.US` keeps a dot separator: rate 0.5 and total 3.0 give "1.50".
                String formatted = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value2 * totalPrice)}, 1));
                // Joins the localized "total" resource, ": ", the formatted amount and the
                // currency symbol, for example "<total>: 1.50 <symbol>".
                String str = Strings.stringResource(R.string.total, composer) + ": " + formatted + " " + UiHelpers.currencySymbol();
                UiModifier totalModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacing, 0.0f, 2);
                long totalFontSize = ComposeHelpers.sp(12);
                W1_2.b(str, totalModifier, w0_2.b(composer).c(), totalFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            }
            // These closing calls pair with the discount-total group, the column and the product
            // row that are still open. Any start added above needs a matching close here.
            GroupHelpers.endNodeGroups(composer, false, false, true, false);
            GroupHelpers.endNodeGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
