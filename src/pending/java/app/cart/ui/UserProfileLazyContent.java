/*
 * Fills the list scope that K receives with three parts in order: a header lambda from
 * OrderCardContent over the data and loadPrevious, then UserItemsLambda entries counted by
 * data.g_2, then the shared UserProfileComposableCache.lastItem. The captured values are passed on
 * unchanged. data and data2 both read $data, so the header and the items see the same object.
 */
package app.cart.ui;

import D.OrderCardContent;

import L7.q_2;

import Y7.m_2;

import android.content.Context;

import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel;

import app.ui.util.D_2;

public final class UserProfileLazyContent extends m_2 implements X7.k_2 {
    public final F3.EmptyItemState $data;
    public final X7.a_2 $loadPrevious;
    public final X7.k_2 $isOrderFinalStep;
    public final UserProfileScreenViewModel $viewModel;
    public final String $orderId;
    public final String $orderNumber;
    public final Context $context;

    public UserProfileLazyContent(F3.EmptyItemState data, X7.a_2 loadPrevious, X7.k_2 isOrderFinalStep, UserProfileScreenViewModel viewModel, Context context, String orderId, String orderNumber) {
        super(1);
        this.$data = data;
        this.$loadPrevious = loadPrevious;
        this.$isOrderFinalStep = isOrderFinalStep;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$orderId = orderId;
        this.$orderNumber = orderNumber;
    }

    @Override
    public final Object K(Object obj) {
        w.h_2 listScope = (w.h_2) obj;
        Y7.k_2.f("$this$LazyColumn", listScope);
        X7.a_2 loadPrevious = this.$loadPrevious;
        F3.EmptyItemState data = this.$data;
        // The header is wrapped by D_2.r with a fixed key and true, the same form used for the
        // item lambda below.
        p.a_2.p(listScope, D_2.r(621790926, new OrderCardContent(data, 2, loadPrevious), true));
        int size = data.g_2.size();
        String str = this.$orderId;
        String str2 = this.$orderNumber;
        F3.EmptyItemState data2 = this.$data;
        X7.k_2 isOrderFinalStep = this.$isOrderFinalStep;
        UserProfileScreenViewModel viewModel = this.$viewModel;
        Context context = this.$context;
        // The count comes from data.g_2.size(), the same list UserItemsLambda indexes with
        // get(index), so the registered count matches the list the items read from.
        p.a_2.r(listScope, size, null, D_2.r(-1798250523, new UserItemsLambda(data2, isOrderFinalStep, viewModel, context, str, str2), true), 6);
        p.a_2.p(listScope, UserProfileComposableCache.lastItem);
        return q_2.a;
    }
}
