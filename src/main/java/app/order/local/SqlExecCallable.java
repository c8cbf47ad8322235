/*
 * Executes one of the repository's two shared update-or-delete statements for a single key, inside
 * a transaction on the repository's database, and hands the statement back afterwards.
 */
package app.order.local;

import com.brasalio.easyorder.core.data.local.LocalDatabase;
import java.util.concurrent.Callable;
import dao.SharedStatement;
import kotlin.Unit;
import sqlite.SqlStatement;

/**
 * Runs a statement bound to key. Variant 0 uses clearOrdersStatement and returns
 * Unit.INSTANCE. Any other variant uses clearOrderItemsStatement and returns the affected
 * row count as an Integer.
 */
public final class SqlExecCallable implements Callable {
    public final int variant;
    public final OrderDaoImpl repository;
    public final String key;

    public SqlExecCallable(final OrderDaoImpl repository, final String key, final int variant) {
        super();
        this.variant = variant;
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0: {
                final SharedStatement clearOrdersStatement = this.repository.clearOrdersStatement;
                final LocalDatabase database = this.repository.database;
                // Unlike OrderItemSaveCallable, the statement is acquired and bound before
                // beginTransaction, and the outer finally releases it only after endTransaction
                // has run.
                final SqlStatement acquireStatement = clearOrdersStatement.acquireStatement();
                // SQLite parameters are 1-based, so key fills the first placeholder; both variants
                // bind it the same way.
                acquireStatement.bindString(1, this.key);
                try {
                    database.beginTransaction();
                    try {
                        acquireStatement.executeUpdateDelete();
                        // Reached only if executeUpdateDelete returned; on an exception
                        // endTransaction ends without the success mark, which rolls the work back,
                        // and the exception propagates after the statement is released.
                        database.setTransactionSuccessful();
                    }
                    finally {
                        database.endTransaction();
                    }
                }
                finally {
                    clearOrdersStatement.releaseStatement(acquireStatement);
                }
                return Unit.INSTANCE;
            }
            default: {
                final SharedStatement clearOrderItemsStatement = this.repository.clearOrderItemsStatement;
                final LocalDatabase database2 = this.repository.database;
                final SqlStatement acquireStatement2 = clearOrderItemsStatement.acquireStatement();
                acquireStatement2.bindString(1, this.key);
                Integer value;
                try {
                    database2.beginTransaction();
                    try {
                        // The int row count is autoboxed; e.g. three matching rows return Integer
                        // 3 and no match returns 0.
                        value = acquireStatement2.executeUpdateDelete();
                        database2.setTransactionSuccessful();
                    }
                    finally {
                        database2.endTransaction();
                    }
                }
                finally {
                    clearOrderItemsStatement.releaseStatement(acquireStatement2);
                }
                return value;
            }
        }
    }
}
