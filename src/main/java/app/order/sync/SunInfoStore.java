/*
 * Keeps the cart order summary for callers. sunInfo and sunInfoFlow are the same instance, built
 * at construction from a CartOrderSumInfo(0, 0, 0), so anything read through either field sees the
 * same updates. updateSunInfo hands the new summary to that instance, and the DAO is taken from
 * the database once.
 */
package app.order.sync;

import com.brasalio.easyorder.core.data.local.LocalDatabase;

import Y7.k_2;

import app.order.local.OrderDaoImpl;

import order.CartOrderSumInfo;

import s9.F_2;
import s9.T_2;

public class SunInfoStore {
    public final T_2 sunInfo;
    public final T_2 sunInfoFlow;
    public final OrderDaoImpl sunInfoDao;

    public SunInfoStore(LocalDatabase localDatabase) {
        T_2 stateFlow = F_2.b(new CartOrderSumInfo(0, 0, 0));
        this.sunInfoFlow = stateFlow;
        this.sunInfo = stateFlow;
        this.sunInfoDao = localDatabase.orderDao();
    }

    public final void updateSunInfo(CartOrderSumInfo cartOrderSumInfo) {
        k_2.f("orderSunInfo", cartOrderSumInfo);
        T_2 stateFlow = this.sunInfoFlow;
        stateFlow.getClass();
        stateFlow.l(null, cartOrderSumInfo);
    }
}
