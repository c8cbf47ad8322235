/*
 * Keeps the given CartApi in the final sourceDao field for callers to use.
 */
package app.order.sync;

import com.brasalio.easyorder.core.data.local.LocalDatabase;

import t4.CartApi;

public final class ResultRepository {
    public final CartApi sourceDao;

    public ResultRepository(CartApi cartApi, LocalDatabase localDatabase) {
        this.sourceDao = cartApi;
    }
}
