/*
 * Applies each paging result from the order-listing load to the view model's screen state. invoke
 * receives a Result and a continuation. It builds a fresh handler through create, which carries
 * the same view model and paging parameter plus the result in state, and then runs invokeSuspend
 * on it. invokeSuspend picks a branch by the result's type and writes one new
 * OrderListingsScreenState into uiState through copy, whose mask decides which fields keep their
 * old values. A Result of any other type leaves uiState untouched.
 */
package app.order.listings;

import app.bankresult.EndReachedResult;
import app.bankresult.ErrorResult;
import app.bankresult.ProgressResult;
import app.bankresult.Result;
import app.bankresult.StatusMessage;
import app.bankresult.SuccessResult;

import app.ui.helpers.UiHelpers;

import com.brasalio.easyorder.feature_order.presentation.order_listings.OrderListingsScreenViewModel;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import composeruntime.MutableValue;

import coroutines.ContinuationHandle;

import functions.BinaryFunction;

import lambdas.SuspendingLambda;

import order.Order;

import orderparams.GetOrdersParameter;

import java.util.ArrayList;
import java.util.HashSet;

public final class OrderListingsEventHandler extends SuspendingLambda implements BinaryFunction {
	/**
	 * Only its page is read: a successful load stores page + 1, so with page 2 the screen state's
	 * page becomes 3, whatever page the state already held.
	 */
	public final GetOrdersParameter pagination;
	public final OrderListingsScreenViewModel viewModel;
	/**
	 * The Result this instance handles; create sets it before invokeSuspend reads it.
	 */
	public Object state;

	public OrderListingsEventHandler(OrderListingsScreenViewModel orderListingsScreenViewModel, GetOrdersParameter getOrdersParameter, ContinuationHandle continuation) {
		super(2, continuation);
		this.viewModel = orderListingsScreenViewModel;
		this.pagination = getOrdersParameter;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Result result = (Result) obj;
		// A new instance per call, so two results never share one state field.
		OrderListingsEventHandler handler = (OrderListingsEventHandler) create((ContinuationHandle) obj2, result);
		Unit unit = Unit.INSTANCE;
		handler.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
		OrderListingsEventHandler orderListingsEventHandler = new OrderListingsEventHandler(this.viewModel, this.pagination, continuation);
		orderListingsEventHandler.state = obj;
		return orderListingsEventHandler;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		UiHelpers.throwIfFailure(obj);
		Result result = (Result) this.state;
		OrderListingsScreenViewModel orderListingsScreenViewModel = this.viewModel;
		if (result instanceof EndReachedResult) {
			MutableValue uiState = orderListingsScreenViewModel.uiState;
			// Mask 190 keeps every field except isLoading and endReached, so loading stops (false)
			// and endReached becomes true.
			uiState.setValue(OrderListingsScreenState.copy((OrderListingsScreenState) uiState.getValue(), false, false, null, null, true, 0, 190));
		} else if (result instanceof ErrorResult) {
			MutableValue uiState = orderListingsScreenViewModel.uiState;
			OrderListingsScreenState currentState = (OrderListingsScreenState) uiState.getValue();
			StatusMessage statusMessage = result.statusMessage;
			// Mask 246 replaces only isLoading and error. Loading stays on only when the result
			// carries a status message that reports progress, and the error comes from the result,
			// so a null there clears the old one.
			uiState.setValue(OrderListingsScreenState.copy(currentState, statusMessage != null && statusMessage.isProgress(), false, ((ErrorResult) result).error, null, false, 0, 246));
		} else if (result instanceof ProgressResult) {
			MutableValue uiState = orderListingsScreenViewModel.uiState;
			// Mask 254 replaces only isLoading, setting it to true.
			uiState.setValue(OrderListingsScreenState.copy((OrderListingsScreenState) uiState.getValue(), true, false, null, null, false, 0, 254));
		} else if (result instanceof SuccessResult) {
			MutableValue uiState = orderListingsScreenViewModel.uiState;
			OrderListingsScreenState currentState = (OrderListingsScreenState) uiState.getValue();
			// The items already on screen come first and the new page's data follows, so later
			// pages append in order.
			ArrayList merged = (ArrayList) CollectionsKt.plus(((OrderListingsScreenState) orderListingsScreenViewModel.uiState.getValue()).items, (Iterable) ((SuccessResult) result).data);
			// Keep only the first order seen for each id.
			HashSet hashSet = new HashSet();
			ArrayList arrayList = new ArrayList();
			for (Object item : merged) {
				// Because old items come before new ones, an order already shown wins over a
				// re-sent copy: ids [1, 2] plus [2, 3] give [1, 2, 3], keeping the original 2.
				if (hashSet.add(Long.valueOf(((Order) item).id))) {
					arrayList.add(item);
				}
			}
			// Mask 110 replaces isLoading (false), items and page; error, endReached and
			// isWaitingForSearch keep their values.
			uiState.setValue(OrderListingsScreenState.copy(currentState, false, false, null, arrayList, false, this.pagination.page + 1, 110));
		}
		return Unit.INSTANCE;
	}
}
