/*
 * Builds one list entry for a given index. h0 receives a w.c_2 scope, the index, a w_2 and a
 * changed mask, and takes the SettingsRow at that index from data.g_2. It hands that row to D_2.g
 * together with a v_2 built from the view model, context and order strings, a cached
 * NavigateForwarder around isOrderFinalStep, and a NavigationLambdaCallback for the item.
 * UserProfileLazyContent creates the instance and registers it with the size of data.g_2 as the
 * count.
 */
package app.cart.ui;

import A8.NavigationLambdaCallback;

import D.v_2;

import L7.q_2;

import M.w_2;

import X7.p_2;

import Y7.m_2;

import android.content.Context;

import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel;

import app.ui.util.D_2;

public final class UserItemsLambda extends m_2 implements p_2 {
    public final F3.EmptyItemState $data;
    /**
     * Used only through the cached NavigateForwarder; it is never invoked directly here.
     */
    public final X7.k_2 $isOrderFinalStep;
    public final String $orderId;
    public final String $orderNumber;
    public final UserProfileScreenViewModel $viewModel;
    public final Context $context;

    public UserItemsLambda(F3.EmptyItemState data, X7.k_2 isOrderFinalStep, UserProfileScreenViewModel viewModel, Context context, String orderId, String orderNumber) {
        super(4);
        this.$data = data;
        this.$isOrderFinalStep = isOrderFinalStep;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$orderId = orderId;
        this.$orderNumber = orderNumber;
    }

    @Override
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        w_2 _composer = (w_2) obj3;
        int _changed = ((Number) obj4).intValue();
        Y7.k_2.f("$this$items", itemScope);
        // Skip recomposition when the index is unchanged and the composer allows skipping.
        if ((((_changed & 0x70) == 0 ? _changed | (_composer.e(index) ? 32 : 16) : _changed) & 0x2d1) == 144 && _composer.D()) {
            _composer.V();
        } else {
            F3.EmptyItemState data = this.$data;
            // The index is used directly in get, with no bounds check here, and the cast requires
            // every element to be a t3.SettingsRow.
            t3.SettingsRow item = (t3.SettingsRow) data.g_2.get(index);
            // Only tests data.d against null; its contents are not read here.
            boolean hasDetails = data.d != null;
            UserProfileScreenViewModel viewModel = this.$viewModel;
            // A new v_2, with 4 as its last argument, is made on every pass that reaches this
            // branch; unlike the callback below, it is not cached.
            v_2 orderData = new v_2(viewModel, this.$context, this.$orderId, this.$orderNumber, 4);
            _composer.a0(-795021037);
            X7.k_2 isOrderFinalStep = this.$isOrderFinalStep;
            boolean changed = _composer.i(isOrderFinalStep);
            Object it = _composer.F();
            // A new forwarder is created only when i(isOrderFinalStep) is true or F() still
            // returns the M.k_2.a marker; it is then stored with l0, and later passes reuse that
            // stored object.
            if (changed || it == M.k_2.a) {
                it = new D4.NavigateForwarder(2, isOrderFinalStep);
                _composer.l0(it);
            }
            X7.k_2 callback = (X7.k_2) it;
            _composer.v(false);
            // The NavigationLambdaCallback, built with 19 and the item, is also created fresh on
            // each pass.
            D_2.g(item, hasDetails, orderData, callback, new NavigationLambdaCallback(viewModel, 19, item), _composer, 8);
        }
        return q_2.a;
    }
}
