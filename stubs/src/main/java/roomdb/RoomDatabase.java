// Stand-in for Room's RoomDatabase under an invented name (the app builds its database itself, so this is written
// from its callers: a / b / o / l / g / n / c / j are the renamed members); androidx.sqlite's open helper does the work.
package roomdb;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import androidx.room.DelegatingOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class RoomDatabase {
    public SupportSQLiteOpenHelper internalOpenHelper;
    public List<Object> callbacks;
    public Executor queryExecutor;
    /** The transaction executor. */
    public I1.v_2 c;
    public boolean allowMainThreadQueries;
    public final Map<Class<?>, Object> autoMigrationSpecs = new LinkedHashMap<>();
    public final Map<Class<?>, Object> typeConverters = new LinkedHashMap<>();
    /** The id of the suspending transaction this thread runs in, if any. */
    public final ThreadLocal<Integer> j = new ThreadLocal<>();

    public abstract SupportSQLiteOpenHelper createOpenHelper(RoomConfig config);

    public abstract void clearAllTables();

    public Set<Class<?>> requiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    public List<Object> autoMigrations(Map<Class<?>, Object> specs) {
        return Collections.emptyList();
    }

    public Map<Class<?>, List<Class<?>>> requiredTypeConverters() {
        return Collections.emptyMap();
    }

    public I1.v_2 getTransactionExecutor() {
        return c;
    }

    public void setTransactionExecutor(I1.v_2 executor) {
        c = executor;
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        return internalOpenHelper;
    }

    public final OpenHelper g() {
        return new OpenHelper(getOpenHelper());
    }

    private SupportSQLiteDatabase writable() {
        return getOpenHelper().getWritableDatabase();
    }

    /** assertNotMainThread */
    public final void a() {
        if (!allowMainThreadQueries && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    private void assertNotSuspendingTransaction() {
        if (!inTransaction() && j.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    public final boolean inTransaction() {
        return writable().inTransaction();
    }

    /**
     * Room's beginTransaction first syncs the invalidation tracker's triggers on the database.
     * This stub goes straight to the begin call.
     */
    public final void beginTransaction() {
        a();
        SupportSQLiteDatabase database = writable();
        if (database.isWriteAheadLoggingEnabled()) {
            database.beginTransactionNonExclusive();
        } else {
            database.beginTransaction();
        }
    }

    public final void setTransactionSuccessful() {
        writable().setTransactionSuccessful();
    }

    /**
     * Room's endTransaction also refreshes the invalidation tracker once the outermost transaction
     * ends, so table observers hear of changes. This stub only ends the transaction.
     */
    public final void endTransaction() {
        writable().endTransaction();
    }

    public final void b() {
        beginTransaction();
    }

    public final void o() {
        setTransactionSuccessful();
    }

    public final void l() {
        endTransaction();
    }

    public final M1.i_2 compileStatement(String sql) {
        a();
        assertNotSuspendingTransaction();
        return new M1.i_2(writable().compileStatement(sql));
    }

    /** query(query, cancellationSignal) */
    public final Cursor n(L1.c_2 query, CancellationSignal signal) {
        a();
        assertNotSuspendingTransaction();
        return signal != null ? writable().query(query, signal) : writable().query(query);
    }

    public static <T> T unwrapOpenHelper(Class<T> type, SupportSQLiteOpenHelper helper) {
        if (type.isInstance(helper)) {
            return type.cast(helper);
        }
        return helper instanceof DelegatingOpenHelper ? unwrapOpenHelper(type, ((DelegatingOpenHelper) helper).getDelegate()) : null;
    }

    /** The open helper under its renamed name: U() is the writable database. */
    public static final class OpenHelper {
        public final SupportSQLiteOpenHelper helper;

        OpenHelper(SupportSQLiteOpenHelper helper) {
            this.helper = helper;
        }

        public M1.b_2 U() {
            return new M1.b_2(helper.getWritableDatabase());
        }
    }
}
