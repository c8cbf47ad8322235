/*
 * Packs many one-argument callbacks into one class: index picks the behavior, and delegate
 * receives the result. Most branches turn an event, string, number, product, banner item or
 * subcategory into a route or value, pass it to delegate and return Unit. A few return something
 * else. The key branch reports whether the key was consumed, the modifier branch returns a wrapped
 * modifier, two snapshot branches return records built under SnapshotState.lock, and two more
 * return what delegate produces.
 */
package app.order.listings;

import kotlin.Unit;

import base.functions.UnaryFunction;

import events.UiEvent;
import events.NavigateEvent;
import events.LoginRequiredEvent;

import snapshot.SnapshotState;
import snapshot.StateRecord;
import snapshot.SnapshotApplyResult;
import snapshot.SnapshotWriteRecord;

import state.BooleanState;

import keys.ComposeKeyEvent;
import keys.Keys;
import keys.Utils;

import modifier.Modifier;

import app.product.Product;

import app.navigation2.ProductDetailScreen;
import app.navigation2.ProductSubcategoryListingsScreen;
import app.navigation2.LoginScreen;

import banner.BannerItem;
import banner.ProductItem;

import product.subcategory.Subcategory;

import types.KotlinType;

import kotlin.jvm.internal.Intrinsics;
import base.jvm.Lambda;

import android.view.KeyEvent;

public final class OrderListingsCallbacks extends Lambda implements functions.UnaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 27 have their own cases, and any other value
     * converts the argument to a Long for delegate.
     */
    public final int index;
    /**
     * Receives each branch's output. What it must accept depends on index: a route String for the
     * navigation branches, a StateRecord for index 18, and a Long for the fallback.
     */
    public final UnaryFunction delegate;

    public OrderListingsCallbacks(int index, UnaryFunction delegate) {
        super(1);
        this.index = index;
        this.delegate = delegate;
    }

    /**
     * Used by index 18. delegate turns the invalid record into an apply result, and that result's
     * id is then added to the global snapshot while SnapshotState.lock is held, so the update
     * cannot interleave with other code holding that lock.
     */
    private final Object applyInvalid(Object obj) {
        StateRecord stateRecord = (StateRecord) obj;
        Intrinsics.checkNotNullParameter(stateRecord, "invalid");
        SnapshotApplyResult snapshotApplyResult = (SnapshotApplyResult) this.delegate.invoke(stateRecord);
        synchronized (SnapshotState.lock) {
            SnapshotState.globalSnapshot = SnapshotState.globalSnapshot.plus(snapshotApplyResult.getId());
        }
        return snapshotApplyResult;
    }

    @Override // base.functions.UnaryFunction
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                UiEvent uiEvent = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent, "event");
                // Only a NavigateEvent is acted on. Any other UiEvent is ignored and Unit is
                // returned.
                if (uiEvent instanceof NavigateEvent) {
                    this.delegate.invoke(((NavigateEvent) uiEvent).route);
                }
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The string is passed through unchanged. Indexes 1, 2, 12, 14, 16, 19 and 20 all
                // behave this way.
                this.delegate.invoke(str);
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "route");
                this.delegate.invoke(str2);
                return unit;
            case 3:
                // Any Number is re-boxed as an Integer: a Long 7 arrives as 7, but values beyond
                // int range wrap.
                this.delegate.invoke(Integer.valueOf(((Number) obj).intValue()));
                return unit;
            case 4:
                // The value goes through double and is truncated toward zero, so 2.9 becomes 2 and
                // -2.9 becomes -2.
                this.delegate.invoke(Integer.valueOf((int) ((Number) obj).doubleValue()));
                return unit;
            case 5:
                BooleanState booleanState = (BooleanState) obj;
                Intrinsics.checkNotNullParameter(booleanState, "it");
                // The state's current Boolean is forwarded, not the state object. Index 6 does the
                // same.
                Boolean value = (Boolean) booleanState.getValue();
                this.delegate.invoke(value);
                return unit;
            case 6:
                BooleanState booleanState2 = (BooleanState) obj;
                Intrinsics.checkNotNullParameter(booleanState2, "it");
                Boolean value2 = (Boolean) booleanState2.getValue();
                this.delegate.invoke(value2);
                return unit;
            case 7:
                UiEvent uiEvent2 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent2, "event");
                // A login-required event sends the login screen route; any other event does
                // nothing. Indexes 10 and 15 repeat this.
                if (uiEvent2 instanceof LoginRequiredEvent) {
                    this.delegate.invoke(LoginScreen.instance.route);
                }
                return unit;
            case 8:
                KeyEvent keyEvent = ((ComposeKeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                boolean handled = false;
                // Fires only on key-down (action 0) of Backspace or Delete. delegate then receives
                // an empty string, and true marks the event as consumed.
                if ((Keys.isSameKey(Utils.key(keyEvent), Keys.backspace) || Keys.isSameKey(Utils.key(keyEvent), Keys.delete)) && keyEvent.getAction() == 0) {
                    this.delegate.invoke("");
                    handled = true;
                }
                // False lets other keys, and key-up events, pass on to other handlers.
                return Boolean.valueOf(handled);
            case 9:
                Modifier modifier = (Modifier) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                // Wraps the modifier with a key handler built as index 8 around the same delegate,
                // so the conditional modifier gains the empty-string-on-delete behavior.
                return androidx.compose.ui.input.key.a_2.b(modifier, new OrderListingsCallbacks(8, this.delegate));
            case 10:
                UiEvent uiEvent3 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent3, "event");
                if (uiEvent3 instanceof LoginRequiredEvent) {
                    this.delegate.invoke(LoginScreen.instance.route);
                }
                return unit;
            case 11:
                Product product = (Product) obj;
                Intrinsics.checkNotNullParameter(product, "product");
                // A product opens the detail route for its id, with an empty second argument.
                this.delegate.invoke(ProductDetailScreen.instance.routeForOrder(product.id, ""));
                return unit;
            case 12:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.delegate.invoke(str3);
                return unit;
            case 13:
                UiEvent uiEvent4 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent4, "event");
                if (uiEvent4 instanceof NavigateEvent) {
                    this.delegate.invoke(((NavigateEvent) uiEvent4).route);
                }
                return unit;
            case 14:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.delegate.invoke(str4);
                return unit;
            case 15:
                UiEvent uiEvent5 = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent5, "event");
                if (uiEvent5 instanceof LoginRequiredEvent) {
                    this.delegate.invoke(LoginScreen.instance.route);
                }
                return unit;
            case 16:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.delegate.invoke(str5);
                return unit;
            case 17:
                StateRecord stateRecord = (StateRecord) obj;
                Intrinsics.checkNotNullParameter(stateRecord, "invalid");
                int id;
                // The counter is read and incremented in one locked step, so two records made at
                // once never share an id. Each record gets the counter's value from before the
                // increment.
                synchronized (SnapshotState.lock) {
                    id = SnapshotState.counter;
                    SnapshotState.counter = id + 1;
                }
                return new SnapshotWriteRecord(id, stateRecord, this.delegate);
            case 18:
                return applyInvalid(obj);
            case 19:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.delegate.invoke(str6);
                return unit;
            case 20:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.delegate.invoke(str7);
                return unit;
            case 21:
                KotlinType kotlinType = (KotlinType) obj;
                Intrinsics.checkNotNullExpressionValue(kotlinType, "it");
                // delegate must return a non-null value here, because its toString is returned as
                // the result.
                return this.delegate.invoke(kotlinType).toString();
            case 22:
                BannerItem bannerItem = (BannerItem) obj;
                Intrinsics.checkNotNullParameter(bannerItem, "it");
                Number number = bannerItem.id;
                // Banner ids may be null, and such banners navigate nowhere.
                if (number != null) {
                    this.delegate.invoke(ProductDetailScreen.instance.routeForOrder(number.longValue(), ""));
                }
                return unit;
            case 23:
                ProductItem productItem = (ProductItem) obj;
                Intrinsics.checkNotNullParameter(productItem, "child");
                // Indexes 23, 25 and 26 all open product details for the child's id.
                this.delegate.invoke(ProductDetailScreen.instance.routeForOrder(productItem.id, ""));
                return unit;
            case 24:
                ProductItem productItem2 = (ProductItem) obj;
                Intrinsics.checkNotNullParameter(productItem2, "child");
                // Unlike 23, 25 and 26, this branch opens the subcategory listings route for the
                // child's id.
                this.delegate.invoke(ProductSubcategoryListingsScreen.instance.routeForId(productItem2.id));
                return unit;
            case 25:
                ProductItem productItem3 = (ProductItem) obj;
                Intrinsics.checkNotNullParameter(productItem3, "child");
                this.delegate.invoke(ProductDetailScreen.instance.routeForOrder(productItem3.id, ""));
                return unit;
            case 26:
                ProductItem productItem4 = (ProductItem) obj;
                Intrinsics.checkNotNullParameter(productItem4, "child");
                this.delegate.invoke(ProductDetailScreen.instance.routeForOrder(productItem4.id, ""));
                return unit;
            case 27:
                Subcategory subcategory = (Subcategory) obj;
                Intrinsics.checkNotNullParameter(subcategory, "it");
                // A subcategory opens its own listings route by id.
                this.delegate.invoke(ProductSubcategoryListingsScreen.instance.routeForId(subcategory.id));
                return unit;
            default:
                // Fallback for any other index: the argument is converted to a Long, and
                // delegate's own result is returned instead of Unit.
                return this.delegate.invoke(Long.valueOf(((Number) obj).longValue()));
        }
    }
}
