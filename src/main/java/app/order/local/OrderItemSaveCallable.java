/*
 * Performs the database half of saving one order item: it borrows a prepared statement from the
 * repository's update or insert adapter, binds the item to it, executes it inside a transaction,
 * and hands the statement back.
 */
package app.order.local;

import com.brasalio.easyorder.core.data.local.LocalDatabase;
import java.util.concurrent.Callable;
import kotlin.Unit;
import sqlite.SqlStatement;

/**
 * Writes one order item in its own transaction: variant 0 updates its row, and any other variant
 * inserts it. Both variants return Unit.INSTANCE and discard the row count or row id.
 */
public final class OrderItemSaveCallable implements Callable {
    public final int variant;
    public final OrderDaoImpl repository;
    public final OrderItemEntity orderItem;

    public OrderItemSaveCallable(final OrderDaoImpl repository, final OrderItemEntity orderItem, final int variant) {
        super();
        this.variant = variant;
        this.repository = repository;
        this.orderItem = orderItem;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0: {
                final LocalDatabase database = this.repository.database;
                // beginTransaction precedes acquireStatement, so the inner finally releases the
                // statement before the outer finally calls endTransaction.
                database.beginTransaction();
                try {
                    final OrderItemUpdateAdapter adapter = this.repository.orderItemUpdateAdapter;
                    final SqlStatement statement = adapter.acquireStatement();
                    try {
                        adapter.bind(statement, this.orderItem);
                        // The row count is ignored, so updating an item with no matching row still
                        // completes normally.
                        statement.executeUpdateDelete();
                    }
                    finally {
                        // Runs even when bind or execute throws, so the statement goes back to the
                        // adapter on every path.
                        adapter.releaseStatement(statement);
                    }
                    // Skipped when execution throws; endTransaction then ends without the success
                    // mark, which rolls the write back under Android SQLite transaction rules, and
                    // the exception reaches the caller.
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            default: {
                final LocalDatabase database = this.repository.database;
                database.beginTransaction();
                try {
                    final OrderItemInsertAdapter adapter = this.repository.orderItemInsertAdapter;
                    final SqlStatement statement = adapter.acquireStatement();
                    try {
                        adapter.bind(statement, this.orderItem);
                        statement.executeInsert();
                    }
                    finally {
                        adapter.releaseStatement(statement);
                    }
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
