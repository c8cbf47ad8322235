/*
 * Bundles one of five composable calls into a single two-argument callable. The selector in
 * `$r8$classId` picks the call. Three untyped slots plus an int carry the call's arguments, and
 * the composer supplies the rest when `invoke` runs. Each constructor fills the slots in the
 * layout its branch later casts back. The popup, banner and lazy-provider constructors fix the
 * selector at 1, 2 and 3. The generic constructor takes the selector from its caller, for branch 0
 * (order item row) or any other value (item content). A selector paired with the wrong slot types
 * fails with a ClassCastException in `invoke`.
 */
package app.checkout.ui;

import app.ui.lambda.ItemAction;
import app.ui.util.ComposeHelpers;

import banner.BannerNavArgs;

import composable.ComposableBlock;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.UnaryFunction;

import lambdas.ArityLambda;

import lazycontent.ItemContentHost;

import lazylist.LazyItemProvider;
import lazylist.LazyItemState;

import order.OrderItem;

import popup.PopupHost;

import resources.BannerComposables;

import runtime.ComposerOps;
import runtime.NodeComposer;

import uicore.UiModifier;

import windowing.PopupOptions;

public final class DispatchingComposableLambda extends ArityLambda implements BinaryFunction {
    public final int $$changed;
    /**
     * The meaning of `$arg1`, `$arg2` and `$arg3` depends on the branch. For example, `$arg1`
     * holds a `UiModifier` for branch 0 but `PopupOptions` for branch 1.
     */
    public final Object $arg1;
    public final Object $arg2;
    public final Object $arg3;
    /**
     * Usually an index, but in the popup branch it holds the value that is ORed and converted into
     * flags.
     */
    public final int $index;
    public final int $r8$classId;

    public DispatchingComposableLambda(int i, BannerNavArgs bannerNavArgs, NullaryFunction onClick, UnaryFunction onSelect, int i2) {
        super(2);
        this.$r8$classId = 2;
        this.$index = i;
        this.$arg1 = bannerNavArgs;
        this.$arg3 = onClick;
        this.$arg2 = onSelect;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        NodeComposer composer = (NodeComposer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int rowFlags = ComposerOps.updateChangedFlags(this.$$changed | 1);
                ComposeHelpers.OrderItemRow((UiModifier) this.$arg1, this.$index, (OrderItem) this.$arg2, (ItemAction) this.$arg3, composer, rowFlags);
                return Unit.INSTANCE;
            case 1:
                // The popup branch reverses the usual roles. It derives flags from `$index | 1`
                // and passes `$$changed` unchanged as a final extra argument. This works because
                // the popup constructor stores its fourth argument in `$index` and its fifth in
                // `$$changed`.
                int popupFlags = ComposerOps.updateChangedFlags(this.$index | 1);
                PopupHost.Popup((NullaryFunction) this.$arg3, (PopupOptions) this.$arg1, (ComposableBlock) this.$arg2, composer, popupFlags, this.$$changed);
                return Unit.INSTANCE;
            case 2:
                int bannerFlags = ComposerOps.updateChangedFlags(this.$$changed | 1);
                BannerComposables.Banner(this.$index, (BannerNavArgs) this.$arg1, (NullaryFunction) this.$arg3, (UnaryFunction) this.$arg2, composer, bannerFlags);
                return Unit.INSTANCE;
            case 3:
                int itemFlags = ComposerOps.updateChangedFlags(this.$$changed | 1);
                androidx.navigation.compose.q_2.r((LazyItemProvider) this.$arg1, this.$arg2, this.$index, this.$arg3, composer, itemFlags);
                return Unit.INSTANCE;
            // Reached for selector 4 and any other value not matched above.
            default:
                int contentFlags = ComposerOps.updateChangedFlags(this.$$changed | 1);
                ItemContentHost.ItemContent(this.$arg1, this.$index, (LazyItemState) this.$arg2, (ComposableBlock) this.$arg3, composer, contentFlags);
                return Unit.INSTANCE;
        }
    }

    public DispatchingComposableLambda(NullaryFunction onDismiss, PopupOptions popupOptions, ComposableBlock content, int i, int i2) {
        super(2);
        this.$r8$classId = 1;
        this.$arg3 = onDismiss;
        this.$arg1 = popupOptions;
        this.$arg2 = content;
        this.$index = i;
        this.$$changed = i2;
    }

    /**
     * The caller's last argument becomes the selector. The casts in `invoke` expect either
     * `UiModifier`/`OrderItem`/`ItemAction` for selector 0 or a
     * key/`LazyItemState`/`ComposableBlock` layout for the default branch.
     */
    public DispatchingComposableLambda(Object obj, int i, Object obj2, FunctionBase function, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.$arg1 = obj;
        this.$index = i;
        this.$arg2 = obj2;
        this.$arg3 = function;
        this.$$changed = i2;
    }

    public DispatchingComposableLambda(LazyItemProvider itemProvider, Object obj, int i, Object obj2, int i2) {
        super(2);
        this.$r8$classId = 3;
        this.$arg1 = itemProvider;
        this.$arg2 = obj;
        this.$index = i;
        this.$arg3 = obj2;
        this.$$changed = i2;
    }
}
