/*
 * The kind passed to the constructor picks the SQL returned by c(). g casts the item to String, so
 * callers must pass the id as a String, or the cast throws.
 */
package dao;

import com.brasalio.easyorder.core.data.local.LocalDatabase;

/**
 * The DAO's delete statements, bound to one id: kind 2 deletes an order item, kind 3 an order (its items go with
 * it through the foreign key).
 */
public final class SharedStatement extends I1.f_2 {
    public SharedStatement(final LocalDatabase database, final int kind) {
        super(database, kind);
    }

    @Override
    public final String c() {
        // Only kind 2 gives the item delete; every other value, 3 included, gives the order
        // delete.
        return kind == 2 ? "DELETE FROM OrderItemEntity WHERE id = ?" : "DELETE FROM OrderEntity WHERE id = ?";
    }

    @Override
    public final void g(final M1.i_2 statement, final Object item) {
        statement.k(1, (String) item);
    }
}
